// R8-merged stand-in: androidx.camera.core.UseCaseGroup (a use cases, b effects), and foundation's MouseWheelScrollingLogic (V its scroll delta channel; k sumOrNull, l trackVelocity).
package a0;

import java.util.List;

public final class m1_2 {
    public final List<?> a;
    public final List<?> b;
    public r8.c_2 V;

    public m1_2(List<?> useCases, List<?> effects) {
        this.a = useCases;
        this.b = effects;
    }

    /** sumOrNull: the sum of the scroll deltas (g1.s0_2) waiting in the channel, or null when none waits. */
    public static g1.s0_2 k(r8.c_2 channel) {
        g1.s0_2 sum = null;
        for (Object next = channel.channel.poll(); next != null; next = channel.channel.poll()) {
            sum = sum == null ? (g1.s0_2) next : sum.a((g1.s0_2) next);
        }
        return sum;
    }

    /** trackVelocity(delta): the stand-in's scrolls do not fling, so no velocity is kept. */
    public void l(g1.s0_2 delta) {
    }
}
