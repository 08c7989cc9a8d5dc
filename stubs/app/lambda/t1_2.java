// Stand-in for androidx.compose.material3.IconKt (b = Icon for an ImageVector): a placeholder shape with the icon's name.
package app.lambda;

import f2.IconView;
import f2.Material;

public final class t1_2 {
    private t1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(h3.g_2 imageVector, String contentDescription, u2.s_2 modifier, long tint, i2.s_2 composer,
            int changed) {
        f2.o0_2 colors = Material.colors(composer);
        u3.Ui.emit(composer, IconView::new, view -> {
            IconView icon = (IconView) view;
            // Shows the vector's name as text rather than drawing its path, unlike Material3's
            // Icon.
            icon.setText(imageVector.word());
            icon.setContentDescription(contentDescription);
            icon.tint = tint;
            icon.themeColor = Material.argb(colors.q);
            icon.inherit();
            u3.Ui.modifier(icon, modifier == null ? u2.p_2.a : modifier);
        }, null);
    }
}
