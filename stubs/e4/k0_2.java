// Stand-in for androidx.compose.ui.text.TextRange (a boxed packed range: start in the upper 32 bits, end in the lower 32; c collapsed, d length, e max, f min).
package e4;

public final class k0_2 {
    /** An int constant that library code reads and does not use. */
    public static final int c = 0;

    public final long a;

    public k0_2(long range) {
        this.a = range;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
