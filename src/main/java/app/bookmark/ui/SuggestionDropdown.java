package app.bookmark.ui;

import app.browser.BrowserState;

import app.ui.b2_2;

import app.lambda.AuthAndNavTask;
import app.lambda.x3;

import i2.v0_2;

/**
 * Emits the options menu items in a fixed order. Each click action is kept and rebuilt only when a
 * value it captures reports a change, or when the stored value is the empty marker.
 */
public final class SuggestionDropdown implements d8.f_2 {
    public final d8.a_2 $onHelp;
    public final BrowserState $browserState;
    public final d8.a_2 $onHome;
    public final String $currentTitle;
    public final boolean $editMode;
    public final BookmarkHost $editViewModel;
    public final d8.a_2 $onBookmark;
    public final d8.a_2 $onClose;
    public final d8.a_2 $onSettings;

    public SuggestionDropdown(d8.a_2 onHelp, BrowserState browserState, d8.a_2 onHome, String currentTitle, boolean editMode,
            BookmarkHost editViewModel, d8.a_2 onBookmark, d8.a_2 onClose, d8.a_2 onSettings) {
        this.$onHelp = onHelp;
        this.$browserState = browserState;
        this.$onHome = onHome;
        this.$currentTitle = currentTitle;
        this.$editMode = editMode;
        this.$editViewModel = editViewModel;
        this.$onBookmark = onBookmark;
        this.$onClose = onClose;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        j1.s_2 columnScope = (j1.s_2) scopeArg;
        i2.s_2 composer = (i2.s_2) composerArg;
        int changed = (Integer) changedArg;
        e8.k_2.e(columnScope, "$this$DropdownMenu");
        // If this check fails, no item is emitted and only composer.Q() runs.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            q2.c_2 reloadLabel = WalletScreens.slotP12;
            d8.a_2 onHelp = this.$onHelp;
            boolean helpChanged = composer.f(onHelp);
            BrowserState browserState = this.$browserState;
            boolean reloadChanged = helpChanged | composer.h(browserState);
            Object reloadAction = composer.K();
            v0_2 empty = i2.n_2.a;
            // Reload and stop capture the same two values and differ only in the
            // DismissStateAction number, 2 versus 4. Reset uses 3.
            if (reloadChanged || reloadAction == empty) {
                reloadAction = new ActionWrapper(onHelp, browserState, 2);
                composer.f0(reloadAction);
            }
            f2.p_2.b(reloadLabel, (d8.a_2) reloadAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 stopLabel = WalletScreens.slotP13;
            boolean stopChanged = composer.f(onHelp) | composer.h(browserState);
            Object stopAction = composer.K();
            if (stopChanged || stopAction == empty) {
                stopAction = new ActionWrapper(onHelp, browserState, 4);
                composer.f0(stopAction);
            }
            f2.p_2.b(stopLabel, (d8.a_2) stopAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 homeLabel = WalletScreens.slotP14;
            boolean helpChangedForHome = composer.f(onHelp);
            d8.a_2 onHome = this.$onHome;
            boolean homeChanged = helpChangedForHome | composer.f(onHome);
            Object homeAction = composer.K();
            if (homeChanged || homeAction == empty) {
                homeAction = new PairedAction(onHelp, onHome, 1);
                composer.f0(homeAction);
            }
            f2.p_2.b(homeLabel, (d8.a_2) homeAction, null, null, false, null, null, composer, 6, 508);
            String currentTitle = this.$currentTitle;
            BookmarkHost editViewModel = this.$editViewModel;
            // The edit-title item appears only for a non-null title for which m8.l_2.g0 returns
            // false. Each branch opens with its own V argument, and the composer.p(false) after
            // the if closes both.
            if (currentTitle != null && !m8.l_2.g0(currentTitle)) {
                composer.V(-38780924);
                boolean editMode = this.$editMode;
                q2.c_2 editModeLabel = q2.h_2.d(-290005239, new BookmarkSnackbarContent(editMode), composer);
                // All five captured values are compared, so a change in the edit flag alone also
                // rebuilds the action.
                boolean editTitleChanged = composer.f(onHelp) | composer.g(editMode) | composer.h(editViewModel)
                        | composer.f(currentTitle) | composer.h(browserState);
                Object editTitleAction = composer.K();
                if (editTitleChanged || editTitleAction == empty) {
                    BookmarkToggleAction action = new BookmarkToggleAction(onHelp, editMode, editViewModel, currentTitle,
                            browserState);
                    composer.f0(action);
                    editTitleAction = action;
                }
                f2.p_2.b(editModeLabel, (d8.a_2) editTitleAction, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.V(-1215902396);
            }
            composer.p(false);
            q2.c_2 bookmarkLabel = WalletScreens.slotP15;
            boolean helpChangedForBookmark = composer.f(onHelp);
            d8.a_2 onBookmark = this.$onBookmark;
            boolean bookmarkChanged = helpChangedForBookmark | composer.f(onBookmark);
            Object bookmarkAction = composer.K();
            if (bookmarkChanged || bookmarkAction == empty) {
                bookmarkAction = new PairedAction(onHelp, onBookmark, 2);
                composer.f0(bookmarkAction);
            }
            f2.p_2.b(bookmarkLabel, (d8.a_2) bookmarkAction, null, null, false, null, null, composer, 6, 508);
            // This repeats the title condition above. Here each branch calls composer.p(false)
            // itself. The else branch reuses the same V argument as the earlier else branch.
            if (currentTitle != null && !m8.l_2.g0(currentTitle)) {
                composer.V(-38763952);
                q2.c_2 titleActionLabel = WalletScreens.slotP16;
                boolean titleChanged = composer.f(onHelp) | composer.h(editViewModel) | composer.f(currentTitle);
                Object titleAction = composer.K();
                if (titleChanged || titleAction == empty) {
                    titleAction = new AuthAndNavTask(onHelp, editViewModel, currentTitle, 11);
                    composer.f0(titleAction);
                }
                f2.p_2.b(titleActionLabel, (d8.a_2) titleAction, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.V(-1215902396);
                composer.p(false);
            }
            q2.c_2 closeLabel = WalletScreens.slotP17;
            boolean helpChangedForClose = composer.f(onHelp);
            d8.a_2 onClose = this.$onClose;
            // Close, home, bookmark and settings all use DismissAction with onHelp plus their own
            // callback. They differ by the numbers 3, 1, 2 and 0.
            boolean closeChanged = helpChangedForClose | composer.f(onClose);
            Object closeAction = composer.K();
            if (closeChanged || closeAction == empty) {
                closeAction = new PairedAction(onHelp, onClose, 3);
                composer.f0(closeAction);
            }
            f2.p_2.b(closeLabel, (d8.a_2) closeAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 editLabel = WalletScreens.slotP18;
            boolean editChanged = composer.f(onHelp) | composer.h(editViewModel);
            Object editAction = composer.K();
            if (editChanged || editAction == empty) {
                editAction = new b2_2(18, onHelp, editViewModel);
                composer.f0(editAction);
            }
            f2.p_2.b(editLabel, (d8.a_2) editAction, null, null, false, null, null, composer, 6, 508);
            x3.d(null, 0.0F, 0L, composer, 0, 7);
            q2.c_2 busyToggleLabel = WalletScreens.slotP19;
            // This is the only item whose check leaves out onHelp. Its action captures
            // editViewModel and browserState.
            boolean busyToggleChanged = composer.h(editViewModel) | composer.h(browserState);
            Object busyToggleAction = composer.K();
            if (busyToggleChanged || busyToggleAction == empty) {
                busyToggleAction = new b2_2(19, editViewModel, browserState);
                composer.f0(busyToggleAction);
            }
            // Unlike the other items, this one passes extra content that shows the busy state
            // (AlertContent mode 1). That is why its trailing int arguments differ.
            f2.p_2.b(busyToggleLabel, (d8.a_2) busyToggleAction, null,
                    q2.h_2.d(1369944302, new AlertContent(browserState, 1), composer), false, null, null, composer,
                    24582, 492);
            q2.c_2 resetLabel = WalletScreens.slotP20;
            boolean resetChanged = composer.f(onHelp) | composer.h(browserState);
            Object resetAction = composer.K();
            if (resetChanged || resetAction == empty) {
                resetAction = new ActionWrapper(onHelp, browserState, 3);
                composer.f0(resetAction);
            }
            f2.p_2.b(resetLabel, (d8.a_2) resetAction, null, null, false, null, null, composer, 6, 508);
            q2.c_2 settingsLabel = WalletScreens.slotP21;
            boolean helpChangedForSettings = composer.f(onHelp);
            d8.a_2 onSettings = this.$onSettings;
            boolean settingsChanged = helpChangedForSettings | composer.f(onSettings);
            Object settingsAction = composer.K();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new PairedAction(onHelp, onSettings, 0);
                composer.f0(settingsAction);
            }
            f2.p_2.b(settingsLabel, (d8.a_2) settingsAction, null, null, false, null, null, composer, 6, 508);
        } else {
            // Reached when the check above fails; no menu item is emitted.
            composer.Q();
        }
        return q7.x_2.a;
    }
}
