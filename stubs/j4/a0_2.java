// Stand-in for androidx.compose.ui.text.input.TextInputSession (a = updateState(oldValue, newValue)): it shows the new value in its EditText.
package j4;

import android.widget.EditText;

public class a0_2 {
    private final EditText view;

    public a0_2(EditText view) {
        this.view = view;
    }

    public void a(v_2 oldValue, v_2 newValue) {
        if (!view.getText().toString().equals(newValue.a.R)) {
            view.setText(newValue.a.R);
        }
        int length = view.getText().length();
        view.setSelection(Math.min(e4.k0_2.start(newValue.b), length), Math.min(e4.k0_2.end(newValue.b), length));
    }
}
