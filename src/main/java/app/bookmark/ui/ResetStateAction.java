/*
 * Writes a fixed pair of values into two untyped shared states, chosen by variant. Variant 0
 * clears flag and sets CREAR, and variant 1 clears it and sets IMPORTAR. Variant 2 writes false
 * and true, and any other value writes false and null. Callers must pair the variant with states
 * that accept those value kinds.
 */
package app.bookmark.ui;

import d8.Function0;

import i2.MutableState;

import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int variant;
    public final MutableState flag;
    public final MutableState state;

    public ResetStateAction(MutableState flag, MutableState state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                {
                    flag.setValue(null);
                    state.setValue(WalletMode.CREAR);
                    break;
                }
            }
            case 1: {
                {
                    flag.setValue(null);
                    state.setValue(WalletMode.IMPORTAR);
                    break;
                }
            }
            case 2: {
                {
                    // From variant 2 onward flag receives a Boolean rather than null, so the same
                    // field holds a different kind of value than in variants 0 and 1.
                    flag.setValue(false);
                    state.setValue(true);
                    break;
                }
            }
            // Every variant outside 0 to 2, including negative values, ends up here.
            default: {
                {
                    flag.setValue(false);
                    state.setValue(null);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
