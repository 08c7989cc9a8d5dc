// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (c = the cursor's alpha as a float state; the stand-in's cursor does not blink).
package z1;

public final class g_2 {
    /**
     * animate is kept but never read here.
     */
    public final boolean a;
    public final Alpha c = new Alpha();

    public g_2(boolean animate) {
        this.a = animate;
    }

    /** The cursor alpha (g = its value: 1, shown). */
    public static final class Alpha {
        float value = 1f;

        public float g() {
            return value;
        }
    }
}
