/*
 * One class acts both as composable content through f and as a click action through a, and both
 * switch on kind. Content kinds 8 and 11 build an instance of this same class with kind 12 or 13
 * over the same captured values and give it to x3.j as its action, so the button runs a() on those
 * values. changed holds the caller's flags, and the recompose kinds pass it ORed with 1.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bookmark.ui.WalletScreens;
import app.browser.BrowserState;
import app.browser.HttpNavigation;

import app.lambda.x3;

/**
 * Kind picks the body. As composable content (f): 7, 9 and 10 recompose browserMenuSheet,
 * weightedEntryField and browserView with the captured arguments; 8 is the http notice's confirm
 * button and 11 the delete warning's confirm button. As an action (a): 12 leaves the notice and
 * opens the page over https, 13 closes the warning and opens the final confirmation.
 */
public final class b3_2 implements d8.e_2, d8.a_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public b3_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public b3_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 7:
                WalletScreens.browserMenuSheet((BrowserState) first, (d8.a_2) second, composer, i2.b_2.v(changed | 1));
                return q7.x_2.a;
            case 9:
                WalletScreens.weightedEntryField((BrowserState) first, (LayoutWeightElement) second, composer,
                        i2.b_2.v(changed | 1));
                return q7.x_2.a;
            case 10:
                WalletScreens.browserView((BrowserState) first, (u2.s_2) second, composer, i2.b_2.v(changed | 1));
                return q7.x_2.a;
            case 8: {
                // When composer.N returns false, the body is skipped and composer.Q runs instead.
                // The second argument is true unless the low two bits of flags are exactly 2.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The action is rebuilt and stored with f0 when either captured value reports
                    // a change through composer.h, or when composer.K returns i2.n_2.a. The
                    // non-short-circuit | makes both h calls run every time.
                    boolean changedArgs = composer.h(first) | composer.h(second);
                    Object action = composer.K();
                    if (changedArgs || action == i2.n_2.a) {
                        action = new b3_2(12, first, second);
                        composer.f0(action);
                    }
                    x3.j((d8.a_2) action, null, false, null, null, null, WalletScreens.slotA7, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            default: {
                // Kind 11 rebuilds its action only when composer.K returns i2.n_2.a. Unlike kind
                // 8, it does not check the captured values for changes.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    Object action = composer.K();
                    if (action == i2.n_2.a) {
                        action = new b3_2(13, first, second);
                        composer.f0(action);
                    }
                    x3.j((d8.a_2) action, null, false, null, null, null, WalletScreens.slotA10, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
        }
    }

    @Override
    public final Object a() {
        // Any kind other than 12 takes the else path, which sets first to false and second to
        // true; that is how kind 13 swaps the warning for the final confirmation.
        if (this.kind == 12) {
            BrowserState state = (BrowserState) first;
            String url = ((HttpNavigation) second).url;
            // The pending navigation is cleared first, so the notice is already gone when the
            // https load starts.
            state.setPendingNavigation(null);
            // The page asked for plain http; it opens over https or not at all.
            state.navigateTo(url.replaceFirst("(?i)^http://", "https://"));
        } else {
            ((i2.a1_2) first).setValue(Boolean.FALSE);
            ((i2.a1_2) second).setValue(Boolean.TRUE);
        }
        return q7.x_2.a;
    }
}
