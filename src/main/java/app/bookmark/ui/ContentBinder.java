package app.bookmark.ui;

import account.Account;

/**
 * Mode 0 calls WalletCreateScreen and any other mode calls WalletBackupScreen, with the same four
 * captured values. The constructor's fifth int is never stored.
 */
public final class ContentBinder implements d8.e_2 {
    public final int mode;
    public final Account $content;
    public final WalletHost $state;
    public final d8.c_2 $onConfirm;
    public final d8.c_2 $onCancel;

    public ContentBinder(Account walletContext, WalletHost walletHost, d8.c_2 function1, d8.c_2 function12,
            int i, int i2) {
        this.mode = i2;
        this.$content = walletContext;
        this.$state = walletHost;
        this.$onConfirm = function1;
        this.$onCancel = function12;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = i2.b_2.v(385);
                WalletScreens.wordsConfirmScreen(this.$content, this.$state, this.$onConfirm, this.$onCancel, composer,
                        changed);
                break;
            }
            default: {
                i2.s_2 composer2 = (i2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = i2.b_2.v(385);
                WalletScreens.importScreen(this.$content, this.$state, this.$onConfirm, this.$onCancel, composer2,
                        changed);
                break;
            }
        }
        return q7.x_2.a;
    }
}
