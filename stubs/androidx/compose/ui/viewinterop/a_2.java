// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (b is AndroidView): the factory's view joins the tree.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); mask bit 4 means no update. */
    public static void b(d8.c_2 factory, u2.s_2 modifier, d8.c_2 update, i2.s_2 composer, int changed, int mask) {
        d8.c_2 onUpdate = (mask & 4) != 0 ? null : update;
        u3.Ui.emit(composer, context -> (View) factory.h(context), view -> {
            u3.Ui.modifier(view, modifier);
            if (onUpdate != null) {
                onUpdate.h(view);
            }
        }, null);
    }
}
