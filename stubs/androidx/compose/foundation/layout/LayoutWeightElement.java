// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements u2.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(u2.ViewSettings settings) {
        // fill is ignored here, unlike Compose, where fill=false need not fill the weighted space.
        settings.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
