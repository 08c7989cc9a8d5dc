// Stand-in for androidx.compose.animation.core.AnimationState (R = its value as a snapshot state).
package c1;

public final class l_2 {
    public final i2.j1_2<Float> R;

    public l_2(float initialValue) {
        this.R = i2.b_2.p(initialValue);
    }
}
