package m1;

import account.Account;

import app.bookmark.ui.BookmarkHost;
import app.bookmark.ui.WalletHost;
import app.bookmark.ui.WalletScreens;
import app.browser.BrowserState;

import java.util.List;

/**
 * Restarts a screen of WalletScreens with the arguments of its last composition: kind 0 the account
 * screen, kind 1 the browser's main content. Kind 2 is the delete confirmation's button, and kind 3
 * its action: the stored account is forgotten and the screen shows no account.
 */
public final class r_2 implements d8.e_2, d8.a_2 {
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
    public r_2(BrowserState state, List configBookmarks, List userBookmarks, BookmarkHost actions, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = configBookmarks;
        this.third = userBookmarks;
        this.fourth = actions;
        this.changed = changed;
    }

    /** The delete confirmation's button (kind 2) or its action (kind 3). */
    public r_2(WalletHost activity, i2.a1_2 finalOpen, i2.a1_2 accountExists, i2.a1_2 accountInfo, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = finalOpen;
        this.third = accountExists;
        this.fourth = accountInfo;
        this.changed = 0;
    }

    public r_2(WalletHost activity, i2.a1_2 finalOpen, i2.a1_2 accountExists, i2.a1_2 accountInfo) {
        this(activity, finalOpen, accountExists, accountInfo, 2);
    }

    @Override
    public final Object a() {
        org.oblerix.lastro.MainActivity activity = (org.oblerix.lastro.MainActivity) first;
        ((app.secure.KeystoreAccountStore) activity.getLastroApp().getAccount().accountStore).prefs.edit()
                .remove("blob").remove("address").remove("strongbox").apply();
        ((i2.a1_2) second).setValue(Boolean.FALSE);
        ((i2.a1_2) third).setValue(Boolean.FALSE);
        ((i2.a1_2) fourth).setValue(null);
        return q7.x_2.a;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        if (kind == 2) {
            int flags = (Integer) changedObject;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
                boolean changedArgs = composer.h(first);
                Object action = composer.K();
                if (changedArgs || action == i2.n_2.a) {
                    action = new r_2((WalletHost) first, (i2.a1_2) second, (i2.a1_2) third, (i2.a1_2) fourth, 3);
                    composer.f0(action);
                }
                app.lambda.x3.j((d8.a_2) action, null, false, null,
                        f2.z_2.b(((f2.o0_2) composer.j(f2.p0_2.a)).w, composer), null, WalletScreens.slotA11, composer,
                        805306368, 502);
            } else {
                composer.Q();
            }
            return q7.x_2.a;
        }
        ((Integer) changedObject).intValue();
        int flags = i2.b_2.v(changed | 1);
        if (kind == 0) {
            WalletScreens.accountScreen((Account) first, (WalletHost) second, (d8.a_2) third, (d8.c_2) fourth, composer, flags);
        } else {
            WalletScreens.mainContent((BrowserState) first, (List) second, (List) third, (BookmarkHost) fourth, composer, flags);
        }
        return q7.x_2.a;
    }
}
