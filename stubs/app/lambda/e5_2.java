// Stand-in for androidx.compose.material3.SnackbarHostState, with SnackbarHost: the current message shows as a bar until it times out.
package app.lambda;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.MutableState;

import f2.Material;

public final class e5_2 {
    /** How long a message shows (SnackbarDuration.Short), in milliseconds. */
    public static final long SHORT = 4000;

    /** The message showing now, or null. */
    public final MutableState<String> current = i2.b_2.p(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;

    /** showSnackbar(message): shows it in place of any message showing now, for SHORT milliseconds. */
    public void showSnackbar(String message) {
        // The new message replaces any message showing now at once. Material3's suspending
        // showSnackbar instead waits for the current one to finish and returns a result.
        int token = ++shown;
        current.setValue(message);
        handler.postDelayed(() -> {
            if (shown == token) {
                current.setValue(null);
            }
        }, SHORT);
    }

    /** Dismisses the message showing now. */
    public void dismiss() {
        shown++;
        current.setValue(null);
    }

    /** SnackbarHost(hostState, modifier): a bar with the current message, or nothing. */
    public static void SnackbarHost(e5_2 hostState, u2.s_2 modifier, i2.s_2 composer, int changed) {
        // The bar has no enter or exit animation and no action button, unlike Material3's
        // SnackbarHost.
        String message = hostState.current.getValue();
        composer.V(message != null ? 1 : 0);
        if (message != null) {
            f2.o0_2 colors = Material.colors(composer);
            e4.l0_2 style = Material.typography(composer).k;
            Material.box(composer, LinearLayout.HORIZONTAL, view -> {
                u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                if (lp instanceof ViewGroup.MarginLayoutParams) {
                    int margin = Material.dp(view, 12);
                    ((ViewGroup.MarginLayoutParams) lp).setMargins(margin, margin, margin, margin);
                }
                view.setLayoutParams(lp);
                ((LinearLayout) view).setGravity(Gravity.CENTER_VERTICAL);
                view.setMinimumHeight(Material.dp(view, 48));
                view.setPadding(Material.dp(view, 16), 0, Material.dp(view, 16), 0);
                view.setBackground(Material.shape(view, Material.argb(colors.u), 0, 4));
                Material.provide(view, Material.argb(colors.v), style);
            }, () -> u5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
        }
        composer.p(false);
    }
}
