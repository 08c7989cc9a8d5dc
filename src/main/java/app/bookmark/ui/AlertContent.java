/*
 * Renders one of three composable bodies around one BrowserState, chosen by mode. Mode 0 and any
 * mode other than 1 hand a remembered WebNavigationAction, numbered 8 or 0, to x3.j with
 * WalletScreens.slotA3 or slotA4. Mode 1 passes the current value of browserState.isBusy to
 * f2.n0_2.a, and SuggestionDropdown uses it as extra content for its busy-toggle item.
 */
package app.bookmark.ui;

import app.browser.BrowserState;

import app.lambda.x3;

public final class AlertContent implements d8.e_2 {
    public final int mode;
    public final BrowserState browserState;

    public AlertContent(BrowserState browserState, int mode) {
        this.mode = mode;
        this.browserState = browserState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Any mode other than 0 and 1 takes the default branch, so 2 and 7 behave alike.
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The check receives changed & 1 and whether (changed & 3) != 2. For changed = 2
                // these are 0 and false; for changed = 3 they are 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    BrowserState browserState = this.browserState;
                    boolean stateChanged = composer.h(browserState);
                    Object rememberedValue = composer.K();
                    // A new action is built and passed to f0 only when composer.h returns true for
                    // the state or K returns the i2.n_2.a object. Otherwise the earlier object is
                    // reused.
                    if (stateChanged || rememberedValue == i2.n_2.a) {
                        rememberedValue = new WebNavigationAction(browserState, 8);
                        composer.f0(rememberedValue);
                    }
                    x3.j((d8.a_2) rememberedValue, null, false, null, null, null, WalletScreens.slotA3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            case 1: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    f2.n0_2.a((Boolean) this.browserState.isBusy.getValue(), null, false, null, composer,
                            48);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            default: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    BrowserState browserState = this.browserState;
                    boolean stateChanged = composer.h(browserState);
                    Object rememberedValue = composer.K();
                    if (stateChanged || rememberedValue == i2.n_2.a) {
                        rememberedValue = new WebNavigationAction(browserState, 0);
                        composer.f0(rememberedValue);
                    }
                    x3.j((d8.a_2) rememberedValue, null, false, null, null, null, WalletScreens.slotA4, composer, 805306368,
                            510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
        }
    }
}
