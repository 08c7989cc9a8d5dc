package m1;

import account.Account;

import app.bookmark.ui.BookmarkActions;
import app.bookmark.ui.WalletHost;
import app.bookmark.ui.WalletScreens;
import app.browser.BrowserState;

import java.util.List;

/**
 * Restarts a screen of WalletScreens with the arguments of its last composition: kind 0 the account
 * screen, kind 1 the browser's main content.
 */
public final class r_2 implements d8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** Restart of accountScreen. */
    public r_2(Account settings, WalletHost activity, d8.a_2 onBack, d8.c_2 onCreada, int changed) {
        this.kind = 0;
        this.first = settings;
        this.second = activity;
        this.third = onBack;
        this.fourth = onCreada;
        this.changed = changed;
    }

    /** Restart of mainContent. */
    public r_2(BrowserState state, List configBookmarks, List userBookmarks, BookmarkActions actions, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = configBookmarks;
        this.third = userBookmarks;
        this.fourth = actions;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        ((Integer) changedObject).intValue();
        int flags = i2.b_2.v(changed | 1);
        if (kind == 0) {
            WalletScreens.accountScreen((Account) first, (WalletHost) second, (d8.a_2) third, (d8.c_2) fourth, composer, flags);
        } else {
            WalletScreens.mainContent((BrowserState) first, (List) second, (List) third, (BookmarkActions) fourth, composer, flags);
        }
        return q7.x_2.a;
    }
}
