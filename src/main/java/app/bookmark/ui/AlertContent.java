package app.bookmark.ui;

import app.browser.BrowserState;

import app.lambda.x3;

/**
 * Mode 0 passes the close slot and mode 1 shows the isBusy value. Other modes pass the delete
 * slot. Modes 0 and default differ only in the slot and the BrowserStateAction number, 8 versus 0.
 */
public final class AlertContent implements d8.e_2 {
    public final int mode;
    public final BrowserState $browserNavigationState;

    public AlertContent(BrowserState browserState, int i) {
        this.mode = i;
        this.$browserNavigationState = browserState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    BrowserState browserState = this.$browserNavigationState;
                    boolean h = composer.h(browserState);
                    Object K = composer.K();
                    // The action is rebuilt only when browserState reports a change or the stored
                    // value is the empty marker.
                    if (h || K == i2.n_2.a) {
                        K = new WebNavigationAction(browserState, 8);
                        composer.f0(K);
                    }
                    x3.j((d8.a_2) K, null, false, null, null, null, WalletScreens.slotA3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            case 1: {
                i2.s_2 composer2 = (i2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // The isBusy value is cast to Boolean, so a value of any other type throws
                    // ClassCastException.
                    f2.n0_2.a((Boolean) this.$browserNavigationState.isBusy.getValue(), null, false, null, composer2,
                            48);
                } else {
                    composer2.Q();
                }
                return q7.x_2.a;
            }
            default: {
                i2.s_2 composer3 = (i2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    BrowserState browserState2 = this.$browserNavigationState;
                    boolean h2 = composer3.h(browserState2);
                    Object K2 = composer3.K();
                    if (h2 || K2 == i2.n_2.a) {
                        K2 = new WebNavigationAction(browserState2, 0);
                        composer3.f0(K2);
                    }
                    x3.j((d8.a_2) K2, null, false, null, null, null, WalletScreens.slotA4, composer3, 805306368,
                            510);
                } else {
                    composer3.Q();
                }
                return q7.x_2.a;
            }
        }
    }
}
