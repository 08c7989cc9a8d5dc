// Stand-in for androidx.compose.ui.draw.CacheDrawScope (Q the draw params; a is onDrawWithContent, whose result is the block).
package y2;

/**
 * a returns the bare block, not a DrawResult.
 */
public final class c_2 {
    public d3.b_2 Q;
    public Object block;

    public Object a(Object onDraw) {
        block = onDraw;
        return onDraw;
    }
}
