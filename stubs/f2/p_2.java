// Stand-in for androidx.compose.material3 menus (a = DropdownMenu, shown in a dialog window; b = DropdownMenuItem, a clickable row).
package f2;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, d8.a_2 onDismissRequest, u2.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            q2.c_2 content, i2.s_2 composer, int changed) {
        composer.V(expanded ? 1 : 0);
        if (expanded) {
            // In this stub, offset, scrollState, properties, shape, containerColor and both
            // elevations are ignored: the panel always takes colors.E and a fixed corner, where
            // the library applies each argument.
            o0_2 colors = Material.colors(composer);
            app.lambda.j6_2 type = Material.typography(composer);
            u3.Ui.emit(composer, context -> new Popup(context, Gravity.TOP | Gravity.END), view -> {
                Popup popup = (Popup) view;
                popup.onDismiss = onDismissRequest;
                int pad = Material.dp(popup, 8);
                popup.panel.setPadding(0, pad, 0, pad);
                popup.panel.setMinimumWidth(Material.dp(popup, 160));
                popup.panel.setBackground(Material.shape(popup, Material.argb(colors.E), 0, 4));
                Material.provide(popup.panel, Material.argb(colors.q), type.m);
            }, () -> Material.slot(content, Material.COLUMN, composer));
        }
        composer.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding); bit 5 of defaults: enabled not given. */
    public static void b(q2.c_2 text, d8.a_2 onClick, u2.s_2 modifier, q2.c_2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, i2.s_2 composer, int changed, int defaults) {
        // This stub ignores colors and contentPadding, while the library's DropdownMenuItem uses
        // both.
        boolean on = (defaults & 32) != 0 || enabled;
        o0_2 scheme = Material.colors(composer);
        Material.box(composer, LinearLayout.HORIZONTAL, view -> {
            LinearLayout row = (LinearLayout) view;
            u3.Ui.modifier(row, modifier == null ? u2.p_2.a : modifier);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(Material.dp(row, 48));
            row.setPadding(Material.dp(row, 12), 0, Material.dp(row, 12), 0);
            row.setClickable(true);
            row.setEnabled(on);
            row.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.a();
                }
            });
            Material.provide(row, on ? Material.argb(scheme.q) : Material.alpha(Material.argb(scheme.q), 0.38f), null);
        }, () -> {
            Material.box(composer, LinearLayout.HORIZONTAL,
                    view -> view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)),
                    () -> Material.slot(text, composer));
            if (trailingIcon != null) {
                composer.V(1);
                Material.slot(trailingIcon, composer);
                composer.p(false);
            }
        });
    }
}
