// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under an invented name.
package text;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    /** resolveDefaults(style, layoutDirection): 14 sp, the default family and the layout's direction where the style has none. */
    public static StyleSpec resolve(StyleSpec style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new StyleSpec(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
                style.fontFamily == null ? "sans-serif" : style.fontFamily,
                style.direction == null ? direction : style.direction);
    }
}
