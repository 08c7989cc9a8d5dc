// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (font size in sp, NaN when unspecified; font family or null; text direction or null).
package text;

public final class StyleSpec {
    public final float fontSize;
    public final String fontFamily;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public StyleSpec(float fontSize, String fontFamily, androidx.compose.ui.unit.LayoutDirection direction) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.direction = direction;
    }
}
