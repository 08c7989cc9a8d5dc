// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row shows as a horizontal LinearLayout.
package j1;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class p0_2 implements r3.n0_2 {
    public final g_2 arrangement;
    public final u2.i_2 alignment;

    public p0_2(g_2 arrangement, u2.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View makeView(Context context) {
        // Builds a platform LinearLayout; the library's policy measures and places children
        // itself.
        return new r_2.Linear(context, LinearLayout.HORIZONTAL, arrangement, alignment.gravity());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).arrangement.equals(arrangement)
                && ((p0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
