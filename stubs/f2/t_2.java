// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a row with the navigation icon, the title and the actions.
package f2;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class t_2 {
    private t_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(q2.c_2 title, u2.s_2 modifier, q2.c_2 navigationIcon, q2.c_2 actions, float expandedHeight,
            Object windowInsets, app.lambda.f6_2 colors, i2.s_2 composer, int changed) {
        e4.l0_2 titleStyle = Material.typography(composer).g;
        // This stub ignores windowInsets, so the bar gets no system-bar padding, unlike the
        // library's TopAppBar.
        Material.box(composer, LinearLayout.HORIZONTAL, view -> {
            LinearLayout bar = (LinearLayout) view;
            u3.Ui.modifier(bar, modifier == null ? u2.p_2.a : modifier);
            ViewGroup.LayoutParams lp = bar.getLayoutParams();
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setMinimumHeight(Material.dp(bar, expandedHeight > 0 ? expandedHeight : app.lambda.g6_2.a));
            bar.setPadding(Material.dp(bar, 4), 0, Material.dp(bar, 4), 0);
            bar.setBackgroundColor(Material.argb(colors.a));
        }, () -> {
            Material.box(composer, LinearLayout.HORIZONTAL, view -> Material.provide(view, Material.argb(colors.c), null),
                    () -> Material.slot(navigationIcon, composer));
            Material.box(composer, LinearLayout.HORIZONTAL, view -> {
                view.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                view.setPadding(Material.dp(view, 12), 0, 0, 0);
                Material.provide(view, Material.argb(colors.d), titleStyle);
            }, () -> Material.slot(title, composer));
            Material.box(composer, LinearLayout.HORIZONTAL, view -> Material.provide(view, Material.argb(colors.e), null),
                    () -> Material.slot(actions, Material.ROW, composer));
        });
    }
}
