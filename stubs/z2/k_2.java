// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl over the compose view: clearing focus takes it from the focused view and hides the keyboard.
package z2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Clears Android view focus rather than the Compose focus tree, and b ignores focusDirection,
 * force and refreshFocusEvents.
 */
public class k_2 implements i_2 {
    private final View root;

    public k_2(View root) {
        this.root = root;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents). */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        InputMethodManager ime = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (ime != null) {
            ime.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        focused.clearFocus();
        return true;
    }

    @Override
    public void a(boolean force) {
        b(8, force, true);
    }
}
