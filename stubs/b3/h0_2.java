// Stand-in for androidx.compose.ui.graphics helpers that R8 merged (d = Color(argb), g = Paint(), h = TransformOrigin, k = drawOutline, a_3 = RectangleShape); an instance is an Outline.
package b3;

public class h0_2 {
    /** RectangleShape: a plain rectangle. */
    public static final k0_2 a_3 = (size, layoutDirection, density) -> new h0_2(size);

    /** An outline: the rectangle of the given size (width bits above, height bits below). */
    public final long size;

    public h0_2(long size) {
        this.size = size;
    }

    /** Paint(). */
    public static h_2 g() {
        return new h_2();
    }

    /** drawOutline(outline, color): the draw scope stand-in draws nothing. */
    public static void k(d3.d_2 scope, h0_2 outline, long color) {
    }

    /** Color(0xAARRGGBB): the packed colour value, sRGB, with the ARGB in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two float bit patterns. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** The Android ARGB int of a colour value, or fallback when the value is unspecified (16) or zero. */
    public static int argb(long color, int fallback) {
        // Compose reads 0L as Color.Transparent, whose ARGB is 0, not a fallback.
        return color == t_2.g || color == 0L ? fallback : (int) (color >>> 32);
    }
}
