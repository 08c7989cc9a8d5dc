/*
 * Calls WalletScreens.addressSection with a String, a WalletHost, an Account, two d8.c_2 callbacks
 * and one d8.a_2 callback, all captured at construction.
 */
package app.bookmark.ui;

import account.Account;

public final class ItemBinder implements d8.e_2 {
    public final String $label;
    public final WalletHost $value;
    public final Account $barcode;
    public final d8.c_2 $onDetected;
    public final d8.c_2 $onRequestCameraPermission;
    public final d8.a_2 $onClose;

    public ItemBinder(String addr, WalletHost activity, Account settings, d8.c_2 onPaste,
            d8.c_2 onCaptured, d8.a_2 onIssue, int changed) {
        // Parameters map to fields by position: addr becomes $label, activity becomes $value,
        // settings becomes $barcode, onPaste becomes $onDetected, onCaptured becomes
        // $onRequestCameraPermission and onIssue becomes $onClose.
        this.$label = addr;
        this.$value = activity;
        this.$barcode = settings;
        this.$onDetected = onPaste;
        this.$onRequestCameraPermission = onCaptured;
        this.$onClose = onIssue;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i2.s_2 composer = (i2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = i2.b_2.v(224257);
        WalletScreens.addressSection(this.$label, this.$value, this.$barcode, this.$onDetected,
                this.$onRequestCameraPermission, this.$onClose, composer, changed);
        return q7.x_2.a;
    }
}
