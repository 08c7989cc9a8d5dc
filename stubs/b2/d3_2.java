// Stand-in for foundation's cursor LaunchedEffect block (kind 12: CursorAnimationState.snapToVisibleAndAnimate); the stand-in cursor (z1.g_2) stays shown, so it ends at once.
package b2;

public final class d3_2 implements d8.e_2 {
    public final Object captured;
    public final int kind;

    public d3_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
