// Stand-in for androidx.compose.foundation.text.KeyboardActions; the one function given goes to the slot whose mask bit is clear (bits 1 onDone, 2 onGo, 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend).
package q1;

import android.view.inputmethod.EditorInfo;

public final class o0_2 {
    private static final int[] IME_ACTIONS = {EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_GO,
            EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_SEARCH,
            EditorInfo.IME_ACTION_SEND};

    public final d8.c_2 action;
    /** The EditorInfo IME action the function answers. */
    public final int imeAction;

    public o0_2(d8.c_2 action, int mask) {
        this.action = action;
        int slot = 0;
        // Only the first slot whose bit is clear is kept, while Compose's KeyboardActions holds
        // all six.
        while (slot < IME_ACTIONS.length - 1 && (mask & (1 << slot)) != 0) {
            slot++;
        }
        this.imeAction = IME_ACTIONS[slot];
    }

    /** Runs the function for an IME action; false when it has none, so the field does its default. */
    public boolean run(int imeAction) {
        if (action == null || imeAction != this.imeAction) {
            return false;
        }
        action.h(new n0_2() {
        });
        return true;
    }
}
