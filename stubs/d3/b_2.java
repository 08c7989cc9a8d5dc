// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (c size packed width<<32|height).
package d3;

public interface b_2 {
    long c();

    Object getLayoutDirection();
}
