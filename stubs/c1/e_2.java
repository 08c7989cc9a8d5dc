// Stand-in for androidx.compose.animation.core.AnimatableKt (a = Animatable(initialValue) over a Float).
package c1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
