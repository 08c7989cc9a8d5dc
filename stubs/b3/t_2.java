// Stand-in for androidx.compose.ui.graphics.Color (a boxed colour value; b Black, c White, g Unspecified; b(alpha, c) copy, d alpha).
package b3;

public final class t_2 {
    public static final long b = h0_2.d(0xFF000000L);
    public static final long c = h0_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return h0_2.d((long) a << 24 | (argb & 0xFFFFFF));
    }

    /** alpha. */
    public static float d(long color) {
        return ((int) (color >>> 32) >>> 24) / 255f;
    }
}
