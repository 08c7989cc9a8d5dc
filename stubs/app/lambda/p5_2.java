// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface): a box in the given colour whose content takes the matching content colour.
package app.lambda;

import android.widget.LinearLayout;

import f2.Material;

public final class p5_2 {
    private p5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(u2.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, q2.c_2 content, i2.s_2 composer, int changed, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        // shape and both elevations are ignored. A color of 0L (Color.Transparent in Compose)
        // takes the theme colour instead.
        long fill = (defaults & 4) != 0 || color == 0L ? colors.p : color;
        long foreground = (defaults & 8) != 0 || contentColor == 0L || contentColor == b3.t_2.g
                ? Material.contentFor(colors, fill) : contentColor;
        Material.box(composer, LinearLayout.VERTICAL, view -> {
            u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
            view.setBackgroundColor(Material.argb(fill));
            Material.provide(view, Material.argb(foreground), null);
        }, () -> Material.slot(content, composer));
    }
}
