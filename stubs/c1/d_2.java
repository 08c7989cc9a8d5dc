// Stand-in for androidx.compose.animation.core.Animatable over a Float (c = its AnimationState, d = value).
package c1;

public final class d_2 {
    public final l_2 c;

    public d_2(float initialValue) {
        this.c = new l_2(initialValue);
    }

    public Object d() {
        return c.R.getValue();
    }
}
