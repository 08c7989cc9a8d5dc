// Stand-in for androidx.compose.material3.CheckboxKt (a = Checkbox): an Android CheckBox.
package f2;

import android.widget.CheckBox;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). Its enabled is always the default; with no
     * onCheckedChange it only shows the state and a tap goes to the clickable row around it.
     */
    public static void a(boolean checked, d8.c_2 onCheckedChange, u2.s_2 modifier, boolean enabled, Object colors,
            i2.s_2 composer, int changed) {
        u3.Ui.emit(composer, CheckBox::new, view -> {
            CheckBox box = (CheckBox) view;
            u3.Ui.modifier(box, modifier == null ? u2.p_2.a : modifier);
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setClickable(onCheckedChange != null);
            box.setFocusable(onCheckedChange != null);
            box.setOnCheckedChangeListener(onCheckedChange == null ? null : (b, now) -> {
                if (now != checked) {
                    b.setChecked(checked);
                    onCheckedChange.h(now);
                }
            });
        }, null);
    }
}
