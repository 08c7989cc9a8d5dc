// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (c = SelectionContainer): its texts can be selected and copied.
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import f2.Material;

public final class y1_2 {
    private y1_2() {
    }

    /** SelectionContainer(modifier, content). */
    public static void c(u2.s_2 modifier, q2.c_2 content, i2.s_2 composer, int changed) {
        Material.box(composer, LinearLayout.VERTICAL, view -> {
            u3.Ui.modifier(view, modifier == null ? u2.p_2.a : modifier);
            // Each TextView keeps its own selection, so none spans several texts as in Compose's
            // SelectionContainer.
            view.post(() -> selectable(view));
        }, () -> Material.slot(content, composer));
    }

    private static void selectable(View view) {
        if (view instanceof TextView && !((TextView) view).isTextSelectable()) {
            ((TextView) view).setTextIsSelectable(true);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                selectable(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
