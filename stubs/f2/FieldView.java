// Stand-in support for Material3 text fields: an EditText that reports each edit and shows its label and placeholder texts as the hint.
package f2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class FieldView extends EditText implements Material.Labelled {
    /** The composition node of this field; its children are the label and placeholder. */
    public u3.ViewNode node;
    public d8.c_2 onValueChange;
    private boolean setting;
    private boolean relabelPending;

    public FieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!setting && onValueChange != null) {
                    onValueChange.h(s.toString());
                }
            }
        });
    }

    /** Shows value unless the field already holds it (so the cursor stays where the user left it). */
    public void show(String value) {
        String now = getText().toString();
        if (!now.equals(value)) {
            setting = true;
            setText(value);
            setSelection(value.length());
            setting = false;
        }
    }

    @Override
    public void relabelLater() {
        if (!relabelPending) {
            relabelPending = true;
            post(() -> {
                relabelPending = false;
                relabel();
            });
        }
    }

    @Override
    public void relabel() {
        // Label and placeholder become a single hint that vanishes once text is typed, where a
        // Material3 text field keeps its label and floats it above the text.
        String hint = Material.label(node, this);
        if (getHint() == null || !hint.contentEquals(getHint())) {
            setHint(hint);
        }
    }
}
