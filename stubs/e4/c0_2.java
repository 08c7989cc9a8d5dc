// Stand-in for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end)).
package e4;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
