// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: a family name to the platform's typeface.
package fonts;

import android.graphics.Typeface;

public final class FontResolver {
    public Typeface resolve(String family) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
