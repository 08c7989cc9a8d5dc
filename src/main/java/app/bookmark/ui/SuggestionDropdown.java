/*
 * Builds the body of a dropdown menu. Each f2.p_2.b call emits one item with a label and an
 * action, in a fixed order: new tab, reload, bookmarks, an optional bookmark toggle, history, an
 * optional share item, tabs, exit, busy toggle, privacy and about. x3.d runs between exit and busy
 * toggle. Every action goes through the same steps: its captured values are compared through the
 * composer and K is read. Then a new ActionWrapper, PairedAction, BookmarkToggleAction,
 * AuthAndNavTask or b2_2 is built and passed to f0, but only when a comparison returns true or K
 * returns i2.n_2.a. Both optional items depend on the same URL test.
 */
package app.bookmark.ui;

import app.browser.BrowserState;

import app.ui.b2_2;

import app.lambda.AuthAndNavTask;
import app.lambda.x3;

import i2.v0_2;

/**
 * The nine final fields are set once and only read inside d, so the same instance reuses them on
 * every pass.
 */
public final class SuggestionDropdown implements d8.f_2 {
    public final d8.a_2 $onDismiss;
    public final BrowserState $browserState;
    public final d8.a_2 $onBookmarks;
    public final String $currentUrl;
    public final boolean $bookmarked;
    public final BookmarkHost $editViewModel;
    public final d8.a_2 $onHistory;
    public final d8.a_2 $onTabs;
    public final d8.a_2 $onAbout;

    public SuggestionDropdown(d8.a_2 onDismiss, BrowserState browserState, d8.a_2 onBookmarks, String currentUrl, boolean bookmarked,
            BookmarkHost editViewModel, d8.a_2 onHistory, d8.a_2 onTabs, d8.a_2 onAbout) {
        this.$onDismiss = onDismiss;
        this.$browserState = browserState;
        this.$onBookmarks = onBookmarks;
        this.$currentUrl = currentUrl;
        this.$bookmarked = bookmarked;
        this.$editViewModel = editViewModel;
        this.$onHistory = onHistory;
        this.$onTabs = onTabs;
        this.$onAbout = onAbout;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        j1.s_2 columnScope = (j1.s_2) scopeArg;
        i2.s_2 composer = (i2.s_2) composerArg;
        int changed = (Integer) changedArg;
        e8.k_2.e(columnScope, "$this$DropdownMenu");
        // The check receives changed & 1 and whether (changed & 17) != 16. changed = 16 gives 0
        // and false, while 17 or 0 gives true. When the check fails, only composer.Q() runs and no
        // item is emitted.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            q2.c_2 newTabLabel = WalletScreens.slotP12;
            d8.a_2 onDismiss = this.$onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            BrowserState browserState = this.$browserState;
            // The comparisons are joined with | rather than ||, so composer.f and composer.h run
            // for both values on every pass, even when the first already returns true.
            boolean newTabChanged = dismissChanged | composer.h(browserState);
            Object newTabAction = composer.K();
            // empty holds i2.n_2.a, and each item compares its K result with it by identity.
            v0_2 empty = i2.n_2.a;
            // New tab and reload capture the same two values and differ only in the
            // ActionWrapper number, 2 versus 4. Privacy uses 3.
            if (newTabChanged || newTabAction == empty) {
                newTabAction = new ActionWrapper(onDismiss, browserState, 2);
                composer.f0(newTabAction);
            }
            // Plain items pass 6 and 508 as the last two arguments. Only the busy-toggle call
            // passes 24582 and 492, together with its extra AlertContent argument.
            f2.p_2.b(newTabLabel, (d8.a_2) newTabAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 reloadLabel = WalletScreens.slotP13;
            boolean reloadChanged = composer.f(onDismiss) | composer.h(browserState);
            Object reloadAction = composer.K();
            if (reloadChanged || reloadAction == empty) {
                reloadAction = new ActionWrapper(onDismiss, browserState, 4);
                composer.f0(reloadAction);
            }
            f2.p_2.b(reloadLabel, (d8.a_2) reloadAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 bookmarksLabel = WalletScreens.slotP14;
            boolean dismissChangedForBookmarks = composer.f(onDismiss);
            d8.a_2 onBookmarks = this.$onBookmarks;
            boolean bookmarksChanged = dismissChangedForBookmarks | composer.f(onBookmarks);
            Object bookmarksAction = composer.K();
            if (bookmarksChanged || bookmarksAction == empty) {
                // Bookmarks, history, tabs and about compare only onDismiss and their own
                // callback, so only those two values feed the rebuild condition of each
                // PairedAction.
                bookmarksAction = new PairedAction(onDismiss, onBookmarks, 1);
                composer.f0(bookmarksAction);
            }
            f2.p_2.b(bookmarksLabel, (d8.a_2) bookmarksAction, null, null, false, null, null, composer, 6, 508);
            String currentUrl = this.$currentUrl;
            BookmarkHost editViewModel = this.$editViewModel;
            // The bookmark toggle appears only for a non-null URL for which m8.l_2.g0 returns
            // false. Each branch opens with its own V argument, and the composer.p(false) after
            // the if closes both.
            if (currentUrl != null && !m8.l_2.g0(currentUrl)) {
                // For a null currentUrl the else branch runs, so neither the bookmark toggle nor,
                // further down, the share item appears. K is then read two fewer times in that
                // pass.
                composer.V(-38780924);
                boolean bookmarked = this.$bookmarked;
                // This label is built through q2.h_2.d from BookmarkSnackbarContent(bookmarked),
                // unlike the fixed WalletScreens slot labels of the other items.
                q2.c_2 bookmarkToggleLabel = q2.h_2.d(-290005239, new BookmarkSnackbarContent(bookmarked), composer);
                // All five captured values are compared, so a change in the bookmarked flag alone
                // also rebuilds the action.
                boolean bookmarkToggleChanged = composer.f(onDismiss) | composer.g(bookmarked) | composer.h(editViewModel)
                        | composer.f(currentUrl) | composer.h(browserState);
                Object bookmarkToggleAction = composer.K();
                // When bookmarkToggleChanged is false and K returns something other than empty,
                // the earlier action is reused and keeps the bookmarked value it was built with.
                if (bookmarkToggleChanged || bookmarkToggleAction == empty) {
                    BookmarkToggleAction action = new BookmarkToggleAction(onDismiss, bookmarked, editViewModel, currentUrl,
                            browserState);
                    composer.f0(action);
                    bookmarkToggleAction = action;
                }
                f2.p_2.b(bookmarkToggleLabel, (d8.a_2) bookmarkToggleAction, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.V(-1215902396);
            }
            composer.p(false);
            q2.c_2 historyLabel = WalletScreens.slotP15;
            boolean dismissChangedForHistory = composer.f(onDismiss);
            d8.a_2 onHistory = this.$onHistory;
            boolean historyChanged = dismissChangedForHistory | composer.f(onHistory);
            Object historyAction = composer.K();
            if (historyChanged || historyAction == empty) {
                historyAction = new PairedAction(onDismiss, onHistory, 2);
                composer.f0(historyAction);
            }
            f2.p_2.b(historyLabel, (d8.a_2) historyAction, null, null, false, null, null, composer, 6, 508);
            // This repeats the URL condition above. Here each branch calls composer.p(false)
            // itself. The else branch reuses the same V argument as the earlier else branch.
            if (currentUrl != null && !m8.l_2.g0(currentUrl)) {
                composer.V(-38763952);
                q2.c_2 shareLabel = WalletScreens.slotP16;
                // Share compares onDismiss, editViewModel and currentUrl, and AuthAndNavTask
                // receives the same three values with the number 11.
                boolean shareChanged = composer.f(onDismiss) | composer.h(editViewModel) | composer.f(currentUrl);
                Object shareAction = composer.K();
                if (shareChanged || shareAction == empty) {
                    shareAction = new AuthAndNavTask(onDismiss, editViewModel, currentUrl, 11);
                    composer.f0(shareAction);
                }
                f2.p_2.b(shareLabel, (d8.a_2) shareAction, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.V(-1215902396);
                composer.p(false);
            }
            q2.c_2 tabsLabel = WalletScreens.slotP17;
            boolean dismissChangedForTabs = composer.f(onDismiss);
            d8.a_2 onTabs = this.$onTabs;
            // Tabs, bookmarks, history and about all use PairedAction with onDismiss plus their own
            // callback. They differ by the numbers 3, 1, 2 and 0.
            boolean tabsChanged = dismissChangedForTabs | composer.f(onTabs);
            Object tabsAction = composer.K();
            if (tabsChanged || tabsAction == empty) {
                tabsAction = new PairedAction(onDismiss, onTabs, 3);
                composer.f0(tabsAction);
            }
            f2.p_2.b(tabsLabel, (d8.a_2) tabsAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 exitLabel = WalletScreens.slotP18;
            // Exit passes the number 18 to b2_2 with onDismiss and editViewModel. Busy toggle
            // below passes 19 with editViewModel and browserState.
            boolean exitChanged = composer.f(onDismiss) | composer.h(editViewModel);
            Object exitAction = composer.K();
            if (exitChanged || exitAction == empty) {
                exitAction = new b2_2(18, onDismiss, editViewModel);
                composer.f0(exitAction);
            }
            f2.p_2.b(exitLabel, (d8.a_2) exitAction, null, null, false, null, null, composer, 6, 508);
            // x3.d runs between the exit and busy-toggle items, with fixed arguments and no
            // captured value.
            x3.d(null, 0.0F, 0L, composer, 0, 7);
            q2.c_2 busyToggleLabel = WalletScreens.slotP19;
            // This is the only item whose check leaves out onDismiss. Its action captures
            // editViewModel and browserState.
            boolean busyToggleChanged = composer.h(editViewModel) | composer.h(browserState);
            Object busyToggleAction = composer.K();
            if (busyToggleChanged || busyToggleAction == empty) {
                busyToggleAction = new b2_2(19, editViewModel, browserState);
                composer.f0(busyToggleAction);
            }
            // The fourth argument wraps AlertContent in mode 1, which passes the current value of
            // browserState.isBusy to f2.n0_2.a whenever that content runs.
            f2.p_2.b(busyToggleLabel, (d8.a_2) busyToggleAction, null,
                    q2.h_2.d(1369944302, new AlertContent(browserState, 1), composer), false, null, null, composer,
                    24582, 492);
            q2.c_2 privacyLabel = WalletScreens.slotP20;
            boolean privacyChanged = composer.f(onDismiss) | composer.h(browserState);
            Object privacyAction = composer.K();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new ActionWrapper(onDismiss, browserState, 3);
                composer.f0(privacyAction);
            }
            f2.p_2.b(privacyLabel, (d8.a_2) privacyAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 aboutLabel = WalletScreens.slotP21;
            boolean dismissChangedForAbout = composer.f(onDismiss);
            d8.a_2 onAbout = this.$onAbout;
            boolean aboutChanged = dismissChangedForAbout | composer.f(onAbout);
            Object aboutAction = composer.K();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new PairedAction(onDismiss, onAbout, 0);
                composer.f0(aboutAction);
            }
            f2.p_2.b(aboutLabel, (d8.a_2) aboutAction, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.Q();
        }
        return q7.x_2.a;
    }
}
