/*
 * A back-step callback over a shared WalletMode state. It runs the wrapped action only when the
 * mode is already VER; otherwise it only resets the mode. TextStyleContent builds it with variant
 * 1, and both variant branches behave the same.
 */
package app.bookmark.ui;

import d8.Function0;

import i2.MutableState;

import kotlin.Unit;

public final class ModeToggleAction implements Function0 {
    public final int variant;
    public final d8.a_2 action;
    public final MutableState mode;

    public ModeToggleAction(d8.a_2 action, MutableState mode, int variant) {
        this.variant = variant;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // A null mode also compares unequal to VER, so null is replaced with VER and the
                // action is not run.
                MutableState mode = this.mode;
                {
                    // Leaves any sub-mode first; only runs the action when already viewing
                    if (((WalletMode) mode.getValue()) != WalletMode.VER) mode.setValue(WalletMode.VER);
                    else action.a();
                    return Unit.INSTANCE;
                }
            }
            default: {
                MutableState mode = this.mode;
                {
                    if (((WalletMode) mode.getValue()) != WalletMode.VER) mode.setValue(WalletMode.VER);
                    else action.a();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
