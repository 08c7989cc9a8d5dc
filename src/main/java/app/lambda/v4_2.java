/*
 * A composable body whose kind picks what it does. Kinds 3 and 5 re-enter statusScaffold or
 * transactionReview with the three captured values and the saved changed flags. Every other kind,
 * which is the external-link confirm button, builds and remembers an AuthAndNavTask from the
 * captured values and hands it to x3.j with slotA8 as its content.
 */
package app.lambda;

import app.bookmark.ui.BookmarkHost;
import app.bookmark.ui.ScreenState;
import app.bookmark.ui.WalletScreens;
import app.browser.BrowserState;
import app.browser.UrlNavigation;

/**
 * Kind picks the body. 3 and 5 recompose statusScaffold and transactionReview with the captured
 * arguments; 4 is the external-link dialog's confirm button, which clears the pending navigation
 * and hands the link to the system.
 */
public final class v4_2 implements d8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public v4_2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Convenience form for the confirm button; changed is 0, since only kinds 3 and 5 read it.
     */
    public v4_2(BrowserState state, BookmarkHost host, UrlNavigation event, int kind) {
        this(state, host, event, 0, kind);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        int flags = (Integer) changedObject;
        switch (this.kind) {
            case 3:
                // changed | 1 is passed through i2.b_2.v, as in the kind 5 call.
                WalletScreens.statusScaffold((BrowserState) first, (d8.c_2) second, (d8.a_2) third, composer,
                        i2.b_2.v(changed | 1));
                return q7.x_2.a;
            case 5:
                WalletScreens.transactionReview((ScreenState) first, (d8.a_2) second, (d8.a_2) third, composer,
                        i2.b_2.v(changed | 1));
                return q7.x_2.a;
            default: {
                // The default branch checks the incoming flags, and uses Q when N answers false.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changedArgs = composer.h(first) | composer.h(second) | composer.h(third);
                    Object action = composer.K();
                    // A new AuthAndNavTask of kind 10 is built only when an h check on state, host
                    // or event reports true, or when K gives i2.n_2.a; otherwise the stored task
                    // is reused.
                    if (changedArgs || action == i2.n_2.a) {
                        action = new AuthAndNavTask(first, second, third, 10);
                        composer.f0(action);
                    }
                    // The large integers are fixed arguments of x3.j and are passed unchanged.
                    x3.j((d8.a_2) action, null, false, null, null, null, WalletScreens.slotA8, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
        }
    }
}
