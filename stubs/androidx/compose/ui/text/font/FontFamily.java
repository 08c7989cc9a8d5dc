// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamily only holds it here): a family name to the platform's typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public abstract class FontFamily {
    public static final class Resolver {
        public Typeface resolve(String family) {
            return Typeface.create(family, Typeface.NORMAL);
        }
    }
}
