// Stand-in for androidx.compose.ui.geometry.OffsetKt (a copy, f times: offsets packed x<<32|y as float bits).
package a3;

public final class b_2 {
    private b_2() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Offset.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Replaces exactly one coordinate: with mask 3, y still becomes value.
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** factor times the offset. */
    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }
}
