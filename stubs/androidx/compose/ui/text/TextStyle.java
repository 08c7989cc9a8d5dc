// Stand-in for androidx.compose.ui.text.TextStyle (font size in sp, NaN when unspecified; font family or null; text direction or null).
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSize;
    public final String fontFamily;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public TextStyle(float fontSize, String fontFamily, androidx.compose.ui.unit.LayoutDirection direction) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.direction = direction;
    }
}
