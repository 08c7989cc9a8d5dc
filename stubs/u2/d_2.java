// Stand-in for androidx.compose.ui.BiasAlignment (bias -1 start or top, 0 centre, 1 end or bottom), carrying its Gravity.
package u2;

public final class d_2 implements h_2, i_2, j_2 {
    public final float bias;
    private final int gravity;

    public d_2(float bias, int gravity) {
        this.bias = bias;
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    /** align: where a piece of the given size starts in the given space. */
    public int a(int size, int space, Object layoutDirection) {
        // layoutDirection is ignored here; Compose mirrors the bias in right-to-left layouts.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
