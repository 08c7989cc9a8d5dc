/*
 * Stores the QR text, a u2.s_2 and the caller's flags so f can call encodeQrCode again with them.
 * first must be a String, and changed is ORed with 1 before i2.b_2.v.
 */
package c1;

import app.bookmark.ui.WalletScreens;

/**
 * Recompose lambda: kind 6 calls encodeQrCode again with the captured text and modifier.
 */
public final class t0_2 implements d8.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public t0_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        WalletScreens.encodeQrCode((String) first, (u2.s_2) second, (i2.s_2) composerObject, i2.b_2.v(changed | 1));
        return q7.x_2.a;
    }
}
