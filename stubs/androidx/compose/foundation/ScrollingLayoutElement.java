// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll); vertical scrolls the view.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements u2.s_2 {
    public final Object scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public void applyTo(u2.ViewSettings settings) {
        // reverseScrolling and horizontal scrolling set nothing here, unlike Compose, which
        // honours both.
        if (isVertical) {
            settings.verticalScroll = true;
        }
    }
}
