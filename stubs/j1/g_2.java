// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (Horizontal and Vertical); here spacing, centring, even spread.
package j1;

public final class g_2 {
    /** Space between children, dp. */
    public final float spacing;
    /** Children gather in the middle of the main axis. */
    public final boolean center;
    /** Free space spread evenly before, between and after the children. */
    public final boolean evenly;

    public g_2(float spacing, boolean center, boolean evenly) {
        this.spacing = spacing;
        this.center = center;
        this.evenly = evenly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).spacing == spacing && ((g_2) other).center == center
                && ((g_2) other).evenly == evenly;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 4 + (center ? 2 : 0) + (evenly ? 1 : 0);
    }
}
