// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults.
package androidx.compose.ui.text;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    /** resolveDefaults(style, layoutDirection): 14 sp, the default family and the layout's direction where the style has none. */
    public static TextStyle resolveDefaults(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new TextStyle(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
                style.fontFamily == null ? "sans-serif" : style.fontFamily,
                style.direction == null ? direction : style.direction);
    }
}
