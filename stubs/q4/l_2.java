// Stand-in for androidx.compose.ui.unit.IntSize (a is equals of two packed sizes).
package q4;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
