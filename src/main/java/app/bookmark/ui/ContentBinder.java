/*
 * Turns a two-argument callback into one of two screen calls that share the same four captured
 * values. Mode 0 calls WalletScreens.wordsConfirmScreen, and any other mode calls
 * WalletScreens.importScreen. Each gets the Account, the WalletHost, both callbacks and the
 * composer, and the changed value passed on is i2.b_2.v(385), never changedArg.
 */
package app.bookmark.ui;

import account.Account;

public final class ContentBinder implements d8.e_2 {
    public final int mode;
    public final Account $content;
    public final WalletHost $state;
    public final d8.c_2 $onConfirm;
    public final d8.c_2 $onCancel;

    public ContentBinder(Account walletContext, WalletHost walletHost, d8.c_2 onConfirm, d8.c_2 onCancel,
            int changed, int mode) {
        this.mode = mode;
        this.$content = walletContext;
        this.$state = walletHost;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is still cast to Integer above, so a null or non-Integer argument
                // throws before either screen runs.
                int changed = i2.b_2.v(385);
                WalletScreens.wordsConfirmScreen(this.$content, this.$state, this.$onConfirm, this.$onCancel, composer,
                        changed);
                break;
            }
            default: {
                i2.s_2 composer = (i2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i2.b_2.v(385);
                WalletScreens.importScreen(this.$content, this.$state, this.$onConfirm, this.$onCancel, composer,
                        changed);
                break;
            }
        }
        return q7.x_2.a;
    }
}
