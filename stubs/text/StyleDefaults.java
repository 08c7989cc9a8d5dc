// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name.
package text;

import androidx.compose.ui.text.TextStyle;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** resolveDefaults(style, layoutDirection): 14 sp, the default family and the layout's direction where the style has none. */
    public static TextStyle resolve(TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new TextStyle(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
                style.fontFamily == null ? "sans-serif" : style.fontFamily,
                style.direction == null ? direction : style.direction);
    }
}
