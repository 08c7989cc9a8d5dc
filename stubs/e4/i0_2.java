// Stand-in for androidx.compose.ui.text.TextLayoutResult (a input, b paragraphs, c size; c(offset) getCursorRect, d hasVisualOverflow, i getPathForRange).
package e4;

import android.graphics.Path;

public final class i0_2 {
    public final h0_2 a;
    public final o_2 b;
    /** Size: width bits above, height bits below (as ints). */
    public final long c;

    public i0_2(h0_2 input, o_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
        this.c = (long) paragraphs.layout.getWidth() << 32 | (paragraphs.layout.getHeight() & 0xffffffffL);
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset, as high as its line. */
    public a3.c_2 c(int offset) {
        float x = b.layout.getPrimaryHorizontal(offset);
        int line = b.layout.getLineForOffset(offset);
        return new a3.c_2(x, b.layout.getLineTop(line), x, b.layout.getLineBottom(line));
    }

    /** hasVisualOverflow: the text needs more lines than it is given. */
    public boolean d() {
        // The library's hasVisualOverflow compares the laid-out size with the constraints, but
        // here only an ellipsized last line counts.
        return b.layout.getLineCount() > 0 && b.layout.getEllipsisCount(b.layout.getLineCount() - 1) > 0;
    }

    /** getPathForRange(start, end). */
    public Path i(int start, int end) {
        Path path = new Path();
        b.layout.getSelectionPath(start, end, path);
        return path;
    }
}
