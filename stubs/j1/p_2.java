// Stand-in for androidx.compose.foundation.layout.ColumnKt (a is columnMeasurePolicy).
package j1;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(g_2 verticalArrangement, u2.h_2 horizontalAlignment, i2.s_2 composer, int changed) {
        // Ignores composer and changed; nothing is remembered.
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
