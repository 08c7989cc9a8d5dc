package app.bookmark.ui;

import i2.a1_2;

/**
 * One callback type with three behaviours chosen by mode. What the two states hold differs by
 * mode; the code decides how each mode uses them.
 */
public final class StateUpdater implements d8.c_2 {
    public final int mode;
    public final a1_2 firstState;
    public final a1_2 secondState;

    public StateUpdater(a1_2 firstState, a1_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.mode) {
            case 0: {
                z2.s_2 focusState = (z2.s_2) value;
                e8.k_2.e(focusState, "f");
                Boolean focused = focusState.b();
                this.firstState.setValue(focused);
                if (focusState.b()) {
                    // Select the whole text once the field gains focus
                    a1_2 fieldValue = this.secondState;
                    // The new range runs from 0 to the current text's length, so it covers the
                    // whole text. An empty text gives the range 0 to 0.
                    fieldValue.setValue(j4.v_2.a((j4.v_2) fieldValue.getValue(), null,
                            e4.c0_2.b(0, ((j4.v_2) fieldValue.getValue()).a.R.length()), 5));
                }
                return q7.x_2.a;
            }
            case 1: {
                String text = (String) value;
                e8.k_2.e(text, "it");
                // Mode 1 stores the chosen string in the first state and always resets the second
                // state to false.
                this.firstState.setValue(text);
                this.secondState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Boolean granted = (Boolean) value;
                // Unboxing means a null argument throws NullPointerException. In this mode the
                // second state always holds the negation of the first, so true becomes false.
                boolean isGranted = granted;
                this.firstState.setValue(granted);
                Boolean inverted = !isGranted;
                this.secondState.setValue(inverted);
                break;
            }
        }
        return q7.x_2.a;
    }
}
