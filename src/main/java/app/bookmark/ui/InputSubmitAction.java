/*
 * Records submitted text in shared Compose state and forwards it to the wrapped action. The text
 * is stored, the flag is set to true, the mode goes to VER and the error message is cleared. After
 * those four writes, action.h receives the same string. Both variant branches run the same steps,
 * so the variant number does not change behaviour.
 */
package app.bookmark.ui;

import d8.Function1;

import kotlin.jvm.internal.Intrinsics;

import i2.MutableState;

import kotlin.Unit;

public final class InputSubmitAction implements Function1 {
    public final int variant;
    public final d8.c_2 action;
    public final MutableState text;
    public final MutableState flag;
    public final MutableState mode;
    public final MutableState errorMessage;

    public InputSubmitAction(d8.c_2 action, MutableState text, MutableState flag, MutableState mode, MutableState errorMessage, int variant) {
        this.variant = variant;
        this.action = action;
        this.text = text;
        this.flag = flag;
        this.mode = mode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // A non-String argument fails this cast with ClassCastException. A null passes the cast
        // but is rejected by the check below, before any state is written.
        String text = (String) value;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "a");
                // All four state writes finish before action.h runs, so if the action throws, the
                // new text, flag and VER mode are already in place.
                this.text.setValue(text);
                this.flag.setValue(true);
                this.mode.setValue(WalletMode.VER);
                this.errorMessage.setValue(null);
                action.h(text);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "a");
                this.text.setValue(text);
                this.flag.setValue(true);
                this.mode.setValue(WalletMode.VER);
                this.errorMessage.setValue(null);
                action.h(text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
