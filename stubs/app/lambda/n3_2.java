// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField, an outlined EditText; the field a = the label's gap, 4 dp).
package app.lambda;

import android.text.InputType;

import f2.FieldView;
import f2.Material;

public final class n3_2 {
    /** OutlinedTextFieldInnerPadding: the gap around the label in the outline. */
    public static final float a = 4;

    private n3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, singleLine, maxLines, minLines, keyboardOptions, keyboardActions). A set bit of
     * defaults marks an argument not given (bit 3 enabled, 17 singleLine, 18 maxLines, 19 minLines).
     */
    public static void a(String value, d8.c_2 onValueChange, u2.s_2 modifier, boolean enabled, e4.l0_2 textStyle,
            q2.c_2 label, q2.c_2 placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions,
            i2.s_2 composer, int changed, int changed1, int defaults) {
        f2.o0_2 colors = Material.colors(composer);
        boolean on = (defaults & 8) != 0 || enabled;
        boolean single = (defaults & 0x20000) == 0 && singleLine;
        int most = (defaults & 0x40000) != 0 || single ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        // A minLines below 1, or above maxLines, is clamped here. Compose rejects such values with
        // an IllegalArgumentException.
        int least = (defaults & 0x80000) != 0 ? 1 : Math.max(1, minLines);
        // textStyle, the icons, supportingText, keyboardOptions and keyboardActions are ignored.
        // The label does not float into the outline as it does in Material3.
        u3.ViewNode node = u3.Ui.emit(composer, FieldView::new, view -> {
            FieldView field = (FieldView) view;
            u3.Ui.modifier(field, modifier == null ? u2.p_2.a : modifier);
            field.onValueChange = onValueChange;
            field.setEnabled(on);
            field.setInputType(InputType.TYPE_CLASS_TEXT | (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                    | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            field.setMaxLines(most);
            field.setMinLines(Math.min(least, most));
            field.setTextColor(Material.argb(colors.q));
            field.setHintTextColor(Material.argb(colors.s));
            int pad = Material.dp(field, 16);
            field.setPadding(pad, pad, pad, pad);
            field.setBackground(Material.shape(field, 0, Material.argb(colors.A), 4));
            field.show(value);
            field.relabelLater();
        }, () -> {
            Material.slot(label, composer);
            Material.slot(placeholder, composer);
        });
        if (node != null && node.view instanceof FieldView) {
            ((FieldView) node.view).node = node;
        }
    }
}
