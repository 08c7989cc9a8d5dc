// Stand-in for androidx.compose.ui.unit.Density under an invented name (pixels per dp, and the font scale for sp).
package layout;

public final class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
