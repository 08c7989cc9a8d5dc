// Stand-in for androidx.compose.material3.ModalBottomSheetKt (a = ModalBottomSheet, shown in a dialog window at the foot of the screen; d, e = the predictive-back scales).
package app.lambda;

import android.view.Gravity;

import androidx.compose.material3.SheetState;

import f2.Material;
import f2.Popup;

public final class z2_2 {
    private z2_2() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(d8.a_2 onDismissRequest, u2.s_2 modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, q2.c_2 dragHandle, Object contentWindowInsets, Object properties, q2.c_2 content,
            i2.s_2 composer, int changed) {
        f2.o0_2 colors = Material.colors(composer);
        long fill = containerColor == 0L || containerColor == b3.t_2.g ? colors.E : containerColor;
        long foreground = contentColor == 0L || contentColor == b3.t_2.g ? Material.contentFor(colors, fill) : contentColor;
        // Of its parameters this stub uses only onDismissRequest, the two colors and content;
        // Material3's ModalBottomSheet also honors sheetState, shape, scrimColor, dragHandle,
        // window insets and properties.
        u3.Ui.emit(composer, context -> new Popup(context, Gravity.BOTTOM), view -> {
            Popup popup = (Popup) view;
            popup.onDismiss = onDismissRequest;
            popup.panel.setPadding(0, Material.dp(popup, 16), 0, Material.dp(popup, 16));
            popup.panel.setBackground(Material.shape(popup, Material.argb(fill), 0, 28));
            Material.provide(popup.panel, Material.argb(foreground), null);
        }, () -> Material.slot(content, Material.COLUMN, composer));
    }

    /** The horizontal scale of a sheet being swiped back by progress (0 to 1): it narrows by up to 48 dp. */
    public static float d(b3.i0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.b0 >> 32));
        if (Float.isNaN(width) || width == 0f) {
            return 1f;
        }
        return 1f - Math.min(48 * layer.c(), width) * progress / width;
    }

    /** The vertical scale of a sheet being swiped back by progress (0 to 1): it shrinks by up to 24 dp. */
    public static float e(b3.i0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.b0);
        if (Float.isNaN(height) || height == 0f) {
            return 1f;
        }
        return 1f - Math.min(24 * layer.c(), height) * progress / height;
    }
}
