/*
 * Holds a scan callback and a close callback and passes both to WalletScreens.qrScannerScreen,
 * with i2.b_2.v(1) as the changed value.
 */
package app.bookmark.ui;

public final class PairBinder implements d8.e_2 {
    public final int mode;
    public final d8.c_2 $onScanned;
    public final d8.a_2 $onClose;

    public PairBinder(d8.c_2 onScanned, d8.a_2 onClose, int changed, int mode) {
        this.mode = mode;
        this.$onScanned = onScanned;
        this.$onClose = onClose;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i2.s_2 composer = (i2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Mode 0 and every other mode run the same call with the same arguments, so the mode does
        // not change the result.
        switch (this.mode) {
            case 0: {
                int changed = i2.b_2.v(1);
                WalletScreens.qrScannerScreen(this.$onScanned, this.$onClose, composer, changed);
                break;
            }
            default: {
                int changed = i2.b_2.v(1);
                WalletScreens.qrScannerScreen(this.$onScanned, this.$onClose, composer, changed);
                break;
            }
        }
        return q7.x_2.a;
    }
}
