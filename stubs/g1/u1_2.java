// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d orientation, k the scope; h toOffset, e reverseIfNeeded, g toFloat, c dispatchScroll).
package g1;

public class u1_2 {
    public x0_2 d = x0_2.Vertical;
    public boolean reverse;
    public Object k;
    /** Consumes a scroll delta (pixels, packed) and answers what it consumed. */
    public java.util.function.LongUnaryOperator consume = delta -> delta;

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A delta along the orientation as an offset. */
    public long h(float delta) {
        return d == x0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** The offset reversed when the scroll runs backwards. */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** The offset's component along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == x0_2.Horizontal ? offset >> 32 : offset));
    }

    /** dispatchScroll(scope, offset, source): what was consumed. */
    public long c(Object scope, long offset, int source) {
        // This stub ignores scope and source and hands the whole offset to consume, without the
        // library's nested-scroll pre- and post-scroll passes.
        return consume.applyAsLong(offset);
    }
}
