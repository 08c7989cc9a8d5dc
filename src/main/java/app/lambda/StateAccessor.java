/*
 * Wraps one i2.a1_2 state holder and runs a fixed action on it chosen by caseIndex. Indexes 0 to 2
 * read the value and return it cast, wrapped in l1.g_2, or produced by invoking it. Indexes 3 to
 * 22 write false, true or null and return q7.x_2.a, and 23 unboxes a Boolean. Indexes 24, 25 and
 * every other index return the value as r3.w_2, calling i1.b_2.d and throwing e5.c_2 when the
 * value is null.
 */
package app.lambda;

/**
 * The written value is chosen only through caseIndex: false for 3 to 7, 11, 15, 18, 19 and 22;
 * true for 8 to 10, 12 to 14, 16 and 17; null for 20 and 21.
 */
public final class StateAccessor implements d8.a_2 {
    public final int caseIndex;

    public final i2.a1_2 state;

    public StateAccessor(i2.a1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                // Case 0 returns the value even when it is null, unlike index 24 and above.
                return (r3.w_2) state.getValue();
            }
            case 1: {
                return new l1.g_2((d8.c_2) state.getValue());
            }
            case 2: {
                // The stored value must itself be a d8.a_2; this returns the result of its a(),
                // not the holder.
                return (l1.i_2) ((d8.a_2) state.getValue()).a();
            }
            case 3: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 4: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 5: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 6: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 7: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 8: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 9: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 10: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 11: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 12: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 13: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 14: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 15: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 16: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 17: {
                state.setValue(true);
                return q7.x_2.a;
            }
            case 18: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 19: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 20: {
                state.setValue(null);
                return q7.x_2.a;
            }
            case 21: {
                state.setValue(null);
                return q7.x_2.a;
            }
            case 22: {
                state.setValue(false);
                return q7.x_2.a;
            }
            case 23: {
                // A null or non-Boolean value makes this cast throw.
                return ((Boolean) state.getValue()).booleanValue();
            }
            case 24: {
                r3.w_2 it = (r3.w_2) state.getValue();
                if (it == null) {
                    i1.b_2.d("Required value was null.");
                    throw new e5.c_2();
                }
                return it;
            }
            case 25: {
                r3.w_2 it = (r3.w_2) state.getValue();
                if (it == null) {
                    i1.b_2.d("Required value was null.");
                    throw new e5.c_2();
                }
                return it;
            }
            // Any index above 25, such as 30, lands here and behaves the same as 24 and 25.
            default: {
                r3.w_2 it = (r3.w_2) state.getValue();
                if (it == null) {
                    i1.b_2.d("Required value was null.");
                    throw new e5.c_2();
                }
                return it;
            }
        }
    }
}
