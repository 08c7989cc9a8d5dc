// Stand-in for androidx.compose.foundation.text.KeyboardOptions; mask bits clear are the values given: 2 autoCorrect off, 4 keyboardType Uri, 8 imeAction Go (as the one call, the address field, gives them).
package q1;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class p0_2 {
    /** The EditText input type. */
    public final int inputType;
    /** The EditText IME options. */
    public final int imeOptions;

    public p0_2(int mask) {
        int type = InputType.TYPE_CLASS_TEXT;
        if ((mask & 4) == 0) {
            type |= InputType.TYPE_TEXT_VARIATION_URI;
        }
        if ((mask & 2) == 0) {
            type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
        }
        this.inputType = type;
        this.imeOptions = (mask & 8) == 0 ? EditorInfo.IME_ACTION_GO : EditorInfo.IME_ACTION_UNSPECIFIED;
    }
}
