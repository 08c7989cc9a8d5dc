// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (Horizontal and Vertical); here spacing and gravity.
package j1;

import android.view.Gravity;

public final class g_2 {
    /** Space between children, dp. */
    public final float spacing;
    /** Gravity along the main axis. */
    public final int gravity;
    /** Free space spread evenly before, between and after the children. */
    public final boolean evenly;

    public g_2(float spacing, int gravity, boolean evenly) {
        this.spacing = spacing;
        this.gravity = gravity;
        this.evenly = evenly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).spacing == spacing && ((g_2) other).gravity == gravity
                && ((g_2) other).evenly == evenly;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + gravity * 2 + (evenly ? 1 : 0);
    }
}
