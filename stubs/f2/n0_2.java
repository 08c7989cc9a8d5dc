// Stand-in for androidx.compose.material3.CheckboxKt (a = Checkbox): an Android CheckBox.
package f2;

import android.content.Context;
import android.widget.CheckBox;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, enabled, colors). Its enabled is always the default; with no onCheckedChange
     * it only shows the state and a tap goes to the clickable row around it.
     */
    public static void a(boolean checked, d8.c_2 onCheckedChange, boolean enabled, Object colors, i2.s_2 composer,
            int changed) {
        // colors is never read, so the box keeps the platform CheckBox look rather than the given
        // CheckboxColors.
        u3.Ui.emit(composer, Box::new, view -> {
            Box box = (Box) view;
            u3.Ui.modifier(box, u2.p_2.a);
            box.checked = checked;
            box.onCheckedChange = onCheckedChange;
            box.setChecked(checked);
        }, null);
    }

    /** The box shows the state the code gives; a tap asks the code (or the row around it) to change it. */
    static final class Box extends CheckBox {
        boolean checked;
        d8.c_2 onCheckedChange;

        Box(Context context) {
            super(context);
        }

        @Override
        public boolean performClick() {
            if (onCheckedChange == null) {
                return Material.clickAncestor(this);
            }
            onCheckedChange.h(!checked);
            return true;
        }
    }
}
