// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (h0 requests, l0 viewport size, j0 tracking the focused child, g0 reverse, f0 scrolling logic).
package g1;

public class i_2 {
    public a_2 h0;
    public long l0;
    public boolean j0;
    public boolean g0;
    public u1_2 f0;
    public a3.c_2 focused;

    /** The focused child's bounds, if known. */
    public a3.c_2 K0() {
        return focused;
    }

    /** Whether bounds lie inside a viewport of the given size (packed width<<32|height as ints). */
    public boolean L0(a3.c_2 bounds, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return bounds.a >= 0 && bounds.b >= 0 && bounds.c <= width && bounds.d <= height;
    }

    /** The offset that brings bounds into a viewport of the given size, packed x<<32|y as float bits. */
    public long N0(a3.c_2 bounds, long size) {
        float dx = inside(bounds.a, bounds.c, (int) (size >> 32));
        float dy = inside(bounds.b, bounds.d, (int) size);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
    }

    private static float inside(float start, float end, float room) {
        if (start >= 0 && end <= room) {
            return 0f;
        }
        return start < 0 || end - start > room ? start : end - room;
    }

    /** How far to scroll, along the orientation, to bring the focused child into view. */
    public static float J0(i_2 node, d_2 spec) {
        // This stub ignores spec, while the library asks the BringIntoViewSpec for the scroll
        // distance.
        a3.c_2 bounds = node.K0();
        if (bounds == null) {
            return 0f;
        }
        long offset = node.N0(bounds, node.l0);
        return Float.intBitsToFloat((int) (node.f0 != null && node.f0.d == x0_2.Horizontal ? offset >> 32 : offset));
    }
}
