// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements u2.s_2 {
    public final boolean width;
    public final boolean height;

    /**
     * Has no fraction and always fills fully, unlike Compose's fillMaxWidth(fraction).
     */
    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(u2.ViewSettings settings) {
        if (width) {
            settings.width = u2.ViewSettings.FILL;
        }
        if (height) {
            settings.height = u2.ViewSettings.FILL;
        }
    }
}
