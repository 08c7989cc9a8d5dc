// Stand-in for androidx.compose.foundation.layout.RowKt (a is rowMeasurePolicy).
package j1;

public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 a(g_2 horizontalArrangement, u2.i_2 verticalAlignment, i2.s_2 composer, int changed) {
        // Ignores composer and changed; nothing is remembered.
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
