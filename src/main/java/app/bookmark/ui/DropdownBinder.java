/*
 * Forwards ten captured values to WalletScreens.bookmarkEditDialog in constructor order: the menu
 * flag, the dismiss callback, the BrowserState, the title, the suggestion list, the BookmarkHost
 * and four more callbacks. Every f call passes the same values, so the dialog gets different
 * arguments only from a newly built DropdownBinder.
 */
package app.bookmark.ui;

import app.browser.BrowserState;

import java.util.List;

public final class DropdownBinder implements d8.e_2 {
    public final boolean $showMenu;
    public final d8.a_2 $onDismissRequest;
    public final BrowserState $browserNavigationState;
    public final String $currentTitle;
    public final List $suggestions;
    public final BookmarkHost $editViewModel;
    public final d8.a_2 $onEdit;
    public final d8.a_2 $onMenu0;
    public final d8.a_2 $onMenu1;
    public final d8.a_2 $onMenu2;

    public DropdownBinder(boolean showMenu, d8.a_2 onDismissRequest, BrowserState browserState, String currentTitle, List suggestions,
            BookmarkHost editViewModel, d8.a_2 onEdit, d8.a_2 onMenu0, d8.a_2 onMenu1, d8.a_2 onMenu2,
            int changed) {
        this.$showMenu = showMenu;
        this.$onDismissRequest = onDismissRequest;
        this.$browserNavigationState = browserState;
        this.$currentTitle = currentTitle;
        this.$suggestions = suggestions;
        this.$editViewModel = editViewModel;
        this.$onEdit = onEdit;
        this.$onMenu0 = onMenu0;
        this.$onMenu1 = onMenu1;
        this.$onMenu2 = onMenu2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i2.s_2 composer = (i2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value comes from a fixed constant, not from changedArg.
        int changed = i2.b_2.v(920125489);
        // changedArg is cast to Integer just before this call, so a null argument throws a
        // NullPointerException, a non-Integer one throws a ClassCastException, and the dialog is
        // not reached.
        WalletScreens.bookmarkEditDialog(this.$showMenu, this.$onDismissRequest, this.$browserNavigationState,
                this.$currentTitle, this.$suggestions, this.$editViewModel, this.$onEdit, this.$onMenu0, this.$onMenu1,
                this.$onMenu2, composer, changed);
        return q7.x_2.a;
    }
}
