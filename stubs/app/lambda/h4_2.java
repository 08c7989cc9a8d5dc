// Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): top bar, content (with the snackbar host over its foot), bottom bar.
package app.lambda;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import f2.Material;

public final class h4_2 {
    private h4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); content gets zero PaddingValues, since the bars
     * take their own room.
     */
    public static void a(u2.s_2 modifier, q2.c_2 topBar, q2.c_2 bottomBar, q2.c_2 snackbarHost, q2.c_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            q2.c_2 content, i2.s_2 composer, int changed, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        // A colour of 0L is Color.Transparent in Compose, but here it takes the theme colour
        // instead of staying transparent. This holds for both the container and the content
        // colour.
        long background = containerColor == 0L || containerColor == b3.t_2.g ? colors.n : containerColor;
        long foreground = contentColor == 0L || contentColor == b3.t_2.g ? colors.o : contentColor;
        Material.box(composer, LinearLayout.VERTICAL, view -> {
            u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            if (lp == null) {
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            view.setBackgroundColor(Material.argb(background));
            Material.provide(view, Material.argb(foreground), null);
        }, () -> {
            Material.box(composer, LinearLayout.VERTICAL, view -> view.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)),
                    () -> Material.slot(topBar, composer));
            u3.Ui.emit(composer, FrameLayout::new, view -> view.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)), () -> {
                Material.box(composer, LinearLayout.VERTICAL, view -> view.setLayoutParams(
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)),
                        () -> Material.slot(content, new j1.k0_2(0, 0, 0, 0), composer));
                Material.box(composer, LinearLayout.VERTICAL, view -> view.setLayoutParams(
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM)), () -> {
                    Material.slot(snackbarHost, composer);
                    // floatingActionButtonPosition and contentWindowInsets are always ignored.
                    // Material3 places the button by its position and pads the content by the
                    // insets.
                    Material.slot(floatingActionButton, composer);
                });
            });
            Material.box(composer, LinearLayout.VERTICAL, view -> view.setLayoutParams(
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)),
                    () -> Material.slot(bottomBar, composer));
        });
    }
}
