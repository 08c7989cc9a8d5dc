// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (a is BasicTextField over a TextFieldValue): the field is an EditText.
package q1;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class l_2 {
    private l_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): the decoration box composes
     * around the inner text field, which is an EditText reporting its edits to onValueChange and its IME action to
     * keyboardActions.
     */
    public static void a(j4.v_2 value, d8.c_2 onValueChange, u2.s_2 modifier, boolean readOnly, e4.l0_2 textStyle,
            p0_2 keyboardOptions, o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            i2.s_2 composer, int changed) {
        // This stub ignores textStyle, minLines, visualTransformation, onTextLayout and
        // cursorBrush, while Compose's BasicTextField styles the text, keeps the minimum line
        // count, transforms the shown text, reports each layout and paints the cursor with the
        // brush.
        d8.e_2 innerTextField = (innerComposer, innerChanged) -> {
            u3.Ui.emit((i2.s_2) innerComposer, Field::new, view -> {
                Field field = (Field) view;
                field.bind(value, onValueChange, readOnly, keyboardOptions, keyboardActions, singleLine, maxLines);
                u3.Ui.modifier(field, androidx.compose.foundation.layout.c_2.a);
                // Focus belongs to the field itself, so the field's onFocusChanged listens on it.
                u2.ViewSettings outer = new u2.ViewSettings();
                modifier.forEachElement(element -> element.applyTo(outer));
                d8.c_2 onFocusChanged = outer.onFocusChanged;
                field.setOnFocusChangeListener(onFocusChanged == null ? null
                        : (v, focused) -> onFocusChanged.h(u2.ViewSettings.focusState(focused)));
            }, null);
            return q7.x_2.a;
        };
        // The field's modifier (size, weight, focus) is on the box that holds the decoration and the field.
        r3.n0_2 box = j1.l_2.d(u2.c_2.Q, true);
        u3.Ui.emit(composer, box::makeView, view -> u3.Ui.modifier(view, modifier),
                () -> ((d8.f_2) decorationBox).d(innerTextField, composer, 6));
    }

    /** The inner text field. */
    static final class Field extends EditText {
        private d8.c_2 onValueChange;
        private o0_2 keyboardActions;
        private boolean updating;

        Field(Context context) {
            super(context);
            // A BasicTextField draws no background of its own; the decoration box does.
            setBackground(null);
            setPadding(0, 0, 0, 0);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.h(new j4.v_2(s.toString(), e4.c0_2.b(Math.max(0, getSelectionStart()), Math.max(0, getSelectionEnd())), 4));
                    }
                }
            });
            setOnEditorActionListener((view, actionId, event) -> {
                if (keyboardActions == null) {
                    return false;
                }
                int imeAction = actionId;
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (event.getAction() != KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    imeAction = getImeOptions() & EditorInfo.IME_MASK_ACTION;
                }
                return keyboardActions.run(imeAction);
            });
        }

        void bind(j4.v_2 value, d8.c_2 onValueChange, boolean readOnly, p0_2 options, o0_2 actions,
                boolean singleLine, int maxLines) {
            this.onValueChange = onValueChange;
            this.keyboardActions = actions;
            int inputType = (options != null ? options.inputType : InputType.TYPE_CLASS_TEXT)
                    | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (getInputType() != inputType) {
                setInputType(inputType);
            }
            int imeOptions = options != null ? options.imeOptions : EditorInfo.IME_ACTION_UNSPECIFIED;
            if (getImeOptions() != imeOptions) {
                setImeOptions(imeOptions);
            }
            if (singleLine) {
                setMaxLines(1);
            } else if (maxLines > 0) {
                setMaxLines(maxLines);
            }
            setFocusableInTouchMode(true);
            setCursorVisible(!readOnly);
            // Here readOnly only hides the cursor and the soft keyboard, so a hardware keyboard
            // can still edit the EditText and reach onValueChange, unlike Compose, where a
            // read-only field takes no edits.
            setShowSoftInputOnFocus(!readOnly);
            String text = value.a.R;
            updating = true;
            try {
                if (!text.contentEquals(getText())) {
                    setText(text);
                }
                int start = Math.min((int) (value.b >> 32), text.length());
                int end = Math.min((int) value.b, text.length());
                if (start >= 0 && end >= 0 && (getSelectionStart() != start || getSelectionEnd() != end)) {
                    setSelection(start, end);
                }
            } finally {
                updating = false;
            }
        }
    }
}
