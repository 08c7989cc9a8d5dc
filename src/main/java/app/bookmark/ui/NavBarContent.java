/*
 * Renders one of two screens from a single callable object, picked by the kind field that each
 * constructor fixes. Kind 0 builds a browser screen: a top bar, a loading slot, the browser view
 * and, in compact mode, a bottom bar of navigation buttons. Kind 1 builds a scrollable account
 * column whose content follows the ordinal of the WalletMode held in status. Both paths take
 * padding, the composer and an Integer change mask through d, and open each layout node with the
 * same fixed sequence of composer calls. Callback objects are read back with composer.K and
 * rebuilt, then handed to composer.f0, only when the empty marker comes back or a dependency check
 * returns true. The a1_2 holders passed in are shared by the screens and the callbacks built on
 * them.
 */
package app.bookmark.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browser.BrowserTab;
import app.browser.BrowserState;

import app.ui.b2_2;
import app.ui.k0_2;

import app.lambda.j6_2;
import app.lambda.k6_2;
import f2.o0_2;
import f2.p0_2;
import app.lambda.u5_2;
import app.lambda.v3;
import app.lambda.x3;
import app.lambda.StateAccessor;

import g0.x1_2;

import i2.a1_2;
import i2.p1_2;
import i2.s2_2;
import i2.v0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The two constructors set kind to different values, and the Object-typed fields navState,
 * navCallbacks, accountCallbacks and items hold different types per kind. d casts them back
 * according to kind, so a field's type only makes sense together with kind, and pairing one
 * constructor's values with the other branch would fail at the casts.
 */
public final class NavBarContent implements d8.f_2 {
    /**
     * Set to 0 by the browser constructor and 1 by the account constructor; d sends any value
     * other than 0 to the account branch through default.
     */
    public final int kind;

    /**
     * Holds a BrowserState for kind 0 and a WalletHost for kind 1; d casts it accordingly.
     */
    public final Object navCallbacks;
    /**
     * Holds a BrowserTab for kind 0, which may be null because every dereference in case 0 sits
     * behind a null check, and an account.Account for kind 1.
     */
    public final Object navState;
    /**
     * Builds the kind 0 variant. items must be a List because case 0 casts it to one, and status
     * must hold a Boolean because its value is unboxed as one.
     */
    public NavBarContent(BrowserTab navState, BrowserState navCallbacks, boolean expanded, BookmarkHost accountCallbacks, a1_2 title, List items, a1_2 status, a1_2 message, a1_2 hasMessage, a1_2 pageState) {
        this.kind = 0;
        this.navState = navState;
        this.navCallbacks = navCallbacks;
        this.expanded = expanded;
        this.accountCallbacks = accountCallbacks;
        this.title = title;
        this.items = items;
        this.status = status;
        this.message = message;
        this.hasMessage = hasMessage;
        this.pageState = pageState;
    }
    /**
     * Holds a BookmarkHost for kind 0, used for the account button actions and the bookmark
     * dialog. For kind 1 it holds the d8.c_2 submit callback.
     */
    public final Object accountCallbacks;
    /**
     * Never read directly by d; it is only passed to a StateAccessor in kind 0 or to k0_2 actions
     * in kind 1.
     */
    public final a1_2 pageState;
    /**
     * Holds a List of entries for kind 0, given to the bookmark dialog. For kind 1 it holds an
     * a1_2 that is only passed to StateAccessor actions.
     */
    public final Object items;
    /**
     * In kind 0 its Boolean value is passed as the bookmark dialog's open flag. In kind 1 it holds
     * a WalletMode whose ordinal selects the screen.
     */
    public final a1_2 status;
    /**
     * In kind 1 the message screen appears only when hasMessage is true and this holds a non-null
     * String. Kind 0 only hands it to a callback.
     */
    public final a1_2 message;
    public final a1_2 hasMessage;
    /**
     * Chooses between the wide and compact arrangements in both kinds. In kind 1 it also sets the
     * 720 width limit and the side-by-side message layout.
     */
    public final boolean expanded;
    /**
     * Kind 1 shows its String value at the top when it is non-null. Kind 0 only passes it to
     * StateAccessor actions (codes 9 and 12).
     */
    public final a1_2 title;
    /**
     * Builds the kind 1 variant. status must hold a WalletMode and title a String, since d casts
     * their values, and items is kept as an a1_2 here.
     */
    public NavBarContent(boolean expanded, account.Account navState, final WalletHost navCallbacks, final d8.c_2 accountCallbacks, final a1_2 title, a1_2 status, a1_2 message, a1_2 hasMessage, a1_2 pageState, a1_2 items) {
        this.kind = 1;
        this.expanded = expanded;
        this.navState = navState;
        this.navCallbacks = navCallbacks;
        this.accountCallbacks = accountCallbacks;
        this.title = title;
        this.status = status;
        this.message = message;
        this.hasMessage = hasMessage;
        this.pageState = pageState;
        this.items = items;
    }
    /**
     * obj is the padding, obj2 the composer and obj3 an Integer change mask. Both branches return
     * q7.x_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // When composer.K returns this exact object, a new action is built and passed to
        // composer.f0. Any other returned value is used as the action as it stands.
        v0_2 empty = i2.n_2.a;
        switch (this.kind) {
            case 0: {
                BrowserTab state = (BrowserTab) this.navState;
                BrowserState navigator = (BrowserState) this.navCallbacks;
                BookmarkHost account = (BookmarkHost) this.accountCallbacks;
                List itemList = (List) this.items;
                j1.j0_2 padding = (j1.j0_2) obj;
                i2.s_2 composer = (i2.s_2) obj2;
                int changed = (Integer) obj3;
                // If neither bit 2 nor bit 4 (mask 6) is set, one of them is filled in from
                // composer.f(padding): 4 when it returns true, 2 otherwise. For example, changed 0
                // with f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // since changed & 19 must equal 18. For example, changed 18 gives false and
                // reaches composer.Q in the else branch. Changed 4 gives 4 & 19 = 4, so the
                // content is built.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The whole column sits inside the incoming padding, so the bars and the
                    // browser view never overlap it.
                    u2.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.c, u2.c_2.c0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.l();
                    u2.s_2 columnModifier = u2.a_2.c(composer, paddedModifier);
                    t3.a0_2 nodeFactory = t3.i_2.b;
                    // Each node opens with composer.Y, then composer.k(nodeFactory) when
                    // composer.S is true or composer.i0 otherwise, followed by the measure policy,
                    // locals, key and modifier setters in this order. Every nested row, column and
                    // box below repeats the pattern.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t3.h_2 setMeasurePolicy = t3.i_2.e;
                    i2.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    t3.h_2 setLocals = t3.i_2.d;
                    i2.b_2.t(setLocals, composer, columnLocals);
                    t3.h_2 setCompositeKey = t3.i_2.f;
                    // The key setter runs only when composer.S is true or the value read back is
                    // not equal to columnKey.
                    if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        a0.u_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t3.h_2 setModifier = t3.i_2.c;
                    i2.b_2.t(setModifier, composer, columnModifier);
                    // fillMaxWidth and barPadding are reused by the top bar, the loading slot, the
                    // browser view and the bottom bar.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float barPadding = 4;
                    u2.s_2 topBarModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, barPadding, barPadding);
                    u2.i_2 centerVertically = u2.c_2.a0;
                    j1.p0_2 topBarPolicy = j1.o0_2.a(j1.i_2.a, centerVertically, composer, 48);
                    int topBarKey = Long.hashCode(composer.T);
                    p1_2 topBarLocals = composer.l();
                    u2.s_2 topBarMaterialized = u2.a_2.c(composer, topBarModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.b_2.t(setMeasurePolicy, composer, topBarPolicy);
                    i2.b_2.t(setLocals, composer, topBarLocals);
                    if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(topBarKey))) {
                        a0.u_2.q(topBarKey, composer, topBarKey, setCompositeKey);
                    }
                    i2.b_2.t(setModifier, composer, topBarMaterialized);
                    // Wide layout: back and forward sit in the top bar
                    if (expanded) {
                        composer.V(-1694527957);
                        h3.g_2 backIcon = a0.f_2.D();
                        // Back is passed as enabled only with a tab whose canGoBack value is true.
                        // With no tab the flag is false.
                        boolean canGoBack = state != null && (Boolean) state.canGoBack.getValue();
                        boolean backChanged = composer.h(navigator);
                        Object backAction = composer.K();
                        // The action is rebuilt when composer.h(navigator) returns true, so a
                        // different BrowserState does not keep an action bound to the old one.
                        if (backChanged || backAction == empty) {
                            // The wide bar uses codes 1, 5 and 7 for back, forward and home, while
                            // the compact bar builds its own actions with 2, 3 and 4.
                            backAction = new WebNavigationAction(navigator, 1);
                            composer.f0(backAction);
                        }
                        WalletScreens.dialogSlotLayout(backIcon, org.oblerix.lastro.R.string.back, canGoBack, (d8.a_2) backAction, composer, 0);
                        h3.g_2 forwardIcon = g8.a_2.p();
                        boolean canGoForward = state != null && (Boolean) state.canGoForward.getValue();
                        boolean forwardChanged = composer.h(navigator);
                        Object forwardAction = composer.K();
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new WebNavigationAction(navigator, 5);
                            composer.f0(forwardAction);
                        }
                        WalletScreens.dialogSlotLayout(forwardIcon, org.oblerix.lastro.R.string.forward, canGoForward, (d8.a_2) forwardAction, composer, 0);
                    } else {
                        composer.V(-1699887268);
                    }
                    // Closes the group opened by whichever V call ran above. Both branches open
                    // exactly one, so the nesting stays balanced either way.
                    composer.p(false);
                    float weight = 1;
                    // With weight fixed at 1 this test never passes. Setting it to 0 or below
                    // would reach k1.a_2.a with the message shown.
                    if (((double) weight) <= 0.0d) {
                        k1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The entry field takes the remaining width of the top bar between the button
                    // groups on either side.
                    WalletScreens.weightedEntryField(navigator, new LayoutWeightElement(weight, true), composer, 0);
                    if (expanded) {
                        composer.V(-1694172697);
                        h3.g_2 homeIcon = a.a_2.B();
                        boolean homeChanged = composer.h(navigator);
                        Object homeAction = composer.K();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new WebNavigationAction(navigator, 7);
                            composer.f0(homeAction);
                        }
                        WalletScreens.dialogSlotLayout(homeIcon, org.oblerix.lastro.R.string.home, true, (d8.a_2) homeAction, composer, 384);
                        h3.g_2 accountIcon = l3.c_2.t();
                        boolean accountChanged = composer.h(account);
                        Object accountAction = composer.K();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new OpenAccountAction(account, 1);
                            composer.f0(accountAction);
                        }
                        WalletScreens.dialogSlotLayout(accountIcon, org.oblerix.lastro.R.string.conta, true, (d8.a_2) accountAction, composer, 384);
                    } else {
                        composer.V(-1699887268);
                    }
                    composer.p(false);
                    // The tab count is read from navigator.tabs on every pass. The badge action,
                    // by contrast, is built from title once and then kept, because only the empty
                    // marker is checked.
                    int tabCount = navigator.tabs.size();
                    Object tabsAction = composer.K();
                    a1_2 title = this.title;
                    if (tabsAction == empty) {
                        tabsAction = new StateAccessor(title, 9);
                        composer.f0(tabsAction);
                    }
                    WalletScreens.tabCountBadge(tabCount, (d8.a_2) tabsAction, composer, 48);
                    // This box holds the menu button and the bookmark dialog, so the dialog is
                    // placed relative to the button.
                    r3.n0_2 menuBoxPolicy = j1.l_2.d(u2.c_2.Q, false);
                    int menuBoxKey = Long.hashCode(composer.T);
                    p1_2 menuBoxLocals = composer.l();
                    u2.s_2 menuBoxModifier = u2.a_2.c(composer, u2.p_2.a);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.b_2.t(setMeasurePolicy, composer, menuBoxPolicy);
                    i2.b_2.t(setLocals, composer, menuBoxLocals);
                    if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(menuBoxKey))) {
                        a0.u_2.q(menuBoxKey, composer, menuBoxKey, setCompositeKey);
                    }
                    i2.b_2.t(setModifier, composer, menuBoxModifier);
                    Object menuAction = composer.K();
                    a1_2 status = this.status;
                    if (menuAction == empty) {
                        menuAction = new StateAccessor(status, 10);
                        composer.f0(menuAction);
                    }
                    x3.e((d8.a_2) menuAction, null, false, null, null, WalletScreens.slotP5, composer, 1572870, 62);
                    // status is read on every pass and passed as the dialog's first argument. The
                    // actions at codes 10 and 11 are built on the same holder.
                    boolean menuOpen = (Boolean) status.getValue();
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new StateAccessor(status, 11);
                        composer.f0(dismissAction);
                    }
                    d8.a_2 onDismiss = (d8.a_2) dismissAction;
                    // The tab's URL, or null with no tab, is passed as the pageTitle argument.
                    String pageTitle = state != null ? state.getUrl() : null;
                    Object titleAction = composer.K();
                    if (titleAction == empty) {
                        titleAction = new StateAccessor(title, 12);
                        composer.f0(titleAction);
                    }
                    d8.a_2 onTitle = (d8.a_2) titleAction;
                    Object messageAction = composer.K();
                    if (messageAction == empty) {
                        // The message, hasMessage, title and pageState actions check only for the
                        // empty marker. Once built, they keep the holders they captured even if
                        // this object is later built with different ones.
                        messageAction = new StateAccessor(this.message, 13);
                        composer.f0(messageAction);
                    }
                    d8.a_2 onMessage = (d8.a_2) messageAction;
                    Object hasMessageAction = composer.K();
                    if (hasMessageAction == empty) {
                        hasMessageAction = new StateAccessor(this.hasMessage, 14);
                        composer.f0(hasMessageAction);
                    }
                    d8.a_2 onHasMessage = (d8.a_2) hasMessageAction;
                    Object pageStateAction = composer.K();
                    if (pageStateAction == empty) {
                        pageStateAction = new StateAccessor(this.pageState, 8);
                        composer.f0(pageStateAction);
                    }
                    // The dialog receives the navigator, the entry list and the account host
                    // alongside the five callbacks built just above.
                    WalletScreens.bookmarkEditDialog(menuOpen, onDismiss, navigator, pageTitle, itemList, account, onTitle, onMessage, onHasMessage, (d8.a_2) pageStateAction, composer, 920125488);
                    // Closes the menu box first, then the top bar row on the next line, in reverse
                    // of their opening order.
                    composer.p(true);
                    composer.p(true);
                    // While the tab is loading, a progress bar fills this slot; otherwise j1.c_2.a
                    // is called in its place.
                    if (state != null && state.isLoading()) {
                        composer.V(1292530262);
                        boolean stateChanged = composer.h(state);
                        Object progressAction = composer.K();
                        if (stateChanged || progressAction == empty) {
                            // Rebuilt when composer.h(state) is true, so a new BrowserTab gets a
                            // fresh progress action.
                            progressAction = new a2.n_2(20, state);
                            composer.f0(progressAction);
                        }
                        // Both branches apply androidx.compose.foundation.layout.c_2.b with 2, so
                        // the slot above the browser view gets the same value whether or not the
                        // tab is loading.
                        v3.a((d8.a_2) progressAction, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 2), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.p(false);
                    } else {
                        composer.V(1292534215);
                        j1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(u2.p_2.a, 2));
                        composer.p(false);
                    }
                    float contentWeight = 1;
                    if (((double) contentWeight) <= 0.0d) {
                        k1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The browser view takes weight 1 of the column and also fills its width,
                    // taking the space left after the bars.
                    WalletScreens.browserView(navigator, new LayoutWeightElement(contentWeight, true).f(fillMaxWidth), composer, 0);
                    // Compact layout: navigation buttons sit in a bottom bar
                    if (!expanded) {
                        composer.V(1414006810);
                        u2.s_2 bottomBarModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, barPadding, 0.0f, 2);
                        j1.p0_2 bottomBarPolicy = j1.o0_2.a(j1.i_2.f, centerVertically, composer, 54);
                        int bottomBarKey = Long.hashCode(composer.T);
                        p1_2 bottomBarLocals = composer.l();
                        u2.s_2 bottomBarMaterialized = u2.a_2.c(composer, bottomBarModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        i2.b_2.t(setMeasurePolicy, composer, bottomBarPolicy);
                        i2.b_2.t(setLocals, composer, bottomBarLocals);
                        if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(bottomBarKey))) {
                            a0.u_2.q(bottomBarKey, composer, bottomBarKey, setCompositeKey);
                        }
                        i2.b_2.t(setModifier, composer, bottomBarMaterialized);
                        // The compact bar repeats the back and forward enable tests with the same
                        // null-safe reads as the wide bar.
                        h3.g_2 backIcon = a0.f_2.D();
                        boolean canGoBack = state != null && (Boolean) state.canGoBack.getValue();
                        boolean backChanged = composer.h(navigator);
                        Object backAction = composer.K();
                        if (backChanged || backAction == empty) {
                            backAction = new WebNavigationAction(navigator, 2);
                            composer.f0(backAction);
                        }
                        WalletScreens.dialogSlotLayout(backIcon, org.oblerix.lastro.R.string.back, canGoBack, (d8.a_2) backAction, composer, 0);
                        h3.g_2 forwardIcon = g8.a_2.p();
                        boolean canGoForward = state != null && (Boolean) state.canGoForward.getValue();
                        boolean forwardChanged = composer.h(navigator);
                        Object forwardAction = composer.K();
                        if (forwardChanged || forwardAction == empty) {
                            forwardAction = new WebNavigationAction(navigator, 3);
                            composer.f0(forwardAction);
                        }
                        WalletScreens.dialogSlotLayout(forwardIcon, org.oblerix.lastro.R.string.forward, canGoForward, (d8.a_2) forwardAction, composer, 0);
                        h3.g_2 homeIcon = a.a_2.B();
                        boolean homeChanged = composer.h(navigator);
                        Object homeAction = composer.K();
                        if (homeChanged || homeAction == empty) {
                            homeAction = new WebNavigationAction(navigator, 4);
                            composer.f0(homeAction);
                        }
                        WalletScreens.dialogSlotLayout(homeIcon, org.oblerix.lastro.R.string.home, true, (d8.a_2) homeAction, composer, 384);
                        h3.g_2 reloadIcon;
                        // While the tab is loading, the reload slot shows o9.a_2.A with the stop
                        // label; otherwise it shows the Refresh icon with the reload label. Both
                        // choices use the same test, seen again below.
                        if (state != null && state.isLoading()) {
                            reloadIcon = o9.a_2.A();
                        } else {
                            reloadIcon = g8.a_2.b;
                            // Build and cache the Filled.Refresh icon on first use
                            if (reloadIcon == null) {
                                h3.e_2 builder = new h3.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = h3.i0_2.a;
                                b3.m0_2 fill = new b3.m0_2(b3.t_2.b);
                                x1_2 path = new x1_2();
                                path.i(17.65f, 6.35f);
                                h3.l_2 arcStart = new h3.l_2(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                                ArrayList nodes = path.a;
                                nodes.add(arcStart);
                                path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                                path.j(3.57f, 8.0f, 7.99f, 8.0f);
                                path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                                path.f(-2.08f);
                                path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                                path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                                path.j(2.69f, -6.0f, 6.0f, -6.0f);
                                path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                                path.g(13.0f, 11.0f);
                                path.f(7.0f);
                                nodes.add(new h3.b0_2(4.0f));
                                path.h(-2.35f, 2.35f);
                                path.a();
                                h3.e_2.a(builder, nodes, fill);
                                reloadIcon = builder.b();
                                // Storing the built image in g8.a_2.b makes the null check above
                                // fail on later passes, so they skip the build.
                                g8.a_2.b = reloadIcon;
                            }
                        }
                        int reloadLabel = (state != null && state.isLoading()) ? org.oblerix.lastro.R.string.stop : org.oblerix.lastro.R.string.reload;
                        // The reload button is enabled whenever a tab exists, whether or not it is
                        // loading.
                        boolean hasState = state != null;
                        // The non-short-circuit | makes composer.h run for both state and
                        // navigator on every pass. With ||, a true first result would skip the
                        // second call.
                        boolean reloadChanged = composer.h(state) | composer.h(navigator);
                        Object reloadAction = composer.K();
                        if (reloadChanged || reloadAction == empty) {
                            reloadAction = new b2_2(17, state, navigator);
                            composer.f0(reloadAction);
                        }
                        WalletScreens.dialogSlotLayout(reloadIcon, reloadLabel, hasState, (d8.a_2) reloadAction, composer, 0);
                        h3.g_2 accountIcon = l3.c_2.t();
                        boolean accountChanged = composer.h(account);
                        Object accountAction = composer.K();
                        if (accountChanged || accountAction == empty) {
                            // This account action uses code 0, while the wide bar's account action
                            // uses 1.
                            accountAction = new OpenAccountAction(account, 0);
                            composer.f0(accountAction);
                        }
                        WalletScreens.dialogSlotLayout(accountIcon, org.oblerix.lastro.R.string.conta, true, (d8.a_2) accountAction, composer, 384);
                        // Closes the bottom bar row; the next line closes the group opened by the
                        // V call for this branch.
                        composer.p(true);
                    } else {
                        composer.V(1407271192);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the start of case 0.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                // The kind 1 casts: navState becomes the account scope, navCallbacks the
                // WalletHost, accountCallbacks the submit callback and items an a1_2.
                account.Account scope = (account.Account) this.navState;
                WalletHost model = (WalletHost) this.navCallbacks;
                d8.c_2 onSubmit = (d8.c_2) this.accountCallbacks;
                a1_2 itemsState = (a1_2) this.items;
                j1.j0_2 padding = (j1.j0_2) obj;
                i2.s_2 composer = (i2.s_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Uses the same mask test as case 0: bits 16 and 2 set with bit 1 clear send the
                // pass to composer.Q.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    u2.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, padding);
                    // The outer box wraps the padded area; the content column inside it carries
                    // the width limit and the scrolling.
                    r3.n0_2 boxPolicy = j1.l_2.d(u2.c_2.R, false);
                    int boxKey = Long.hashCode(composer.T);
                    p1_2 boxLocals = composer.l();
                    u2.s_2 boxModifier = u2.a_2.c(composer, paddedModifier);
                    t3.a0_2 nodeFactory = t3.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    t3.h_2 setMeasurePolicy = t3.i_2.e;
                    i2.b_2.t(setMeasurePolicy, composer, boxPolicy);
                    t3.h_2 setLocals = t3.i_2.d;
                    i2.b_2.t(setLocals, composer, boxLocals);
                    t3.h_2 setCompositeKey = t3.i_2.f;
                    if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        a0.u_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    t3.h_2 setModifier = t3.i_2.c;
                    i2.b_2.t(setModifier, composer, boxModifier);
                    // The maximum width is 720 in expanded mode; in compact mode Float.NaN is
                    // passed in its place.
                    u2.s_2 widthLimited = androidx.compose.foundation.layout.c_2.k(u2.p_2.a, 0.0f, expanded ? 720 : Float.NaN, 1);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The width limit is applied first, then fillMaxWidth, then o9.a_2.Y with
                    // o9.a_2.S(composer), before the 16 of padding below.
                    u2.s_2 scrollable = o9.a_2.Y(widthLimited.f(fillMaxWidth), o9.a_2.S(composer));
                    float outerPadding = 16;
                    // The same outerPadding value of 16 later spaces the wide row's QR code from
                    // its actions column.
                    u2.s_2 contentModifier = androidx.compose.foundation.layout.b_2.f(scrollable, outerPadding);
                    float itemSpacing = 12;
                    // Children of the column are spaced 12 apart. The wide actions column reuses
                    // the same itemSpacing.
                    j1.g_2 spacedArrangement = j1.i_2.g(itemSpacing);
                    u2.h_2 start = u2.c_2.c0;
                    j1.r_2 columnPolicy = j1.p_2.a(spacedArrangement, start, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.l();
                    u2.s_2 columnModifier = u2.a_2.c(composer, contentModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i2.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    i2.b_2.t(setLocals, composer, columnLocals);
                    if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        a0.u_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    i2.b_2.t(setModifier, composer, columnModifier);
                    a1_2 title = this.title;
                    String str = (String) title.getValue();
                    // The title text appears only when its value is non-null. Both branches open
                    // and close a group, so the call count matches either way.
                    if (str == null) {
                        composer.V(-1495267072);
                        composer.p(false);
                    } else {
                        composer.V(-1495267071);
                        u5_2.b(str, null, ((o0_2) composer.j(p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    a1_2 status = this.status;
                    // Branching on the ordinal ties each screen to the declaration order of
                    // WalletMode: 0 gives the message or empty state, 1 gives wordsConfirmScreen
                    // and 2 gives importScreen. Reordering the constants changes which screen
                    // appears.
                    int ordinal = ((WalletMode) status.getValue()).ordinal();
                    a1_2 message = this.message;
                    a1_2 hasMessage = this.hasMessage;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.V(-1433702197);
                                composer.p(false);
                                // Any ordinal above 2 closes its group and then throws e5.c_2, so
                                // a new WalletMode constant needs its own branch here.
                                throw new e5.c_2();
                            }
                            composer.V(-1433696441);
                            Object errorAction = composer.K();
                            if (errorAction == empty) {
                                // The error action captures title and is built only once. The two
                                // modes use k0_2 codes 6 and 4, and InputSubmitAction codes 1 and
                                // 0.
                                errorAction = new k0_2(title, 6);
                                composer.f0(errorAction);
                            }
                            d8.c_2 onError = (d8.c_2) errorAction;
                            // Only the submit action is rebuilt when composer.f(onSubmit) returns
                            // true, so a new onSubmit callback reaches the screen while the error
                            // action stays as it was.
                            boolean submitChanged = composer.f(onSubmit);
                            Object submitAction = composer.K();
                            if (submitChanged || submitAction == empty) {
                                // InputSubmitAction receives onSubmit together with the message,
                                // hasMessage, status and title holders.
                                submitAction = new InputSubmitAction(onSubmit, message, hasMessage, status, title, 1);
                                composer.f0(submitAction);
                            }
                            WalletScreens.importScreen(scope, model, onError, (d8.c_2) submitAction, composer, 384);
                            composer.p(false);
                        } else {
                            composer.V(-1433702204);
                            Object errorAction = composer.K();
                            if (errorAction == empty) {
                                errorAction = new k0_2(title, 4);
                                composer.f0(errorAction);
                            }
                            d8.c_2 onError = (d8.c_2) errorAction;
                            boolean submitChanged = composer.f(onSubmit);
                            Object submitAction = composer.K();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new InputSubmitAction(onSubmit, message, hasMessage, status, title, 0);
                                composer.f0(submitAction);
                            }
                            WalletScreens.wordsConfirmScreen(scope, model, onError, (d8.c_2) submitAction, composer, 384);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-1433689474);
                        // The message screen needs both a true flag and non-null text. A true flag
                        // with null text falls through to the empty state below.
                        if ((Boolean) hasMessage.getValue() && (String) message.getValue() != null) {
                            composer.V(-1494034759);
                            String text = (String) message.getValue();
                            e8.k_2.b(text);
                            // In wide mode, the QR code and an actions column sit side by side in
                            // one row, each given j1.q0_2.a() as its modifier.
                            if (expanded) {
                                composer.V(-1433665839);
                                j1.p0_2 rowPolicy = j1.o0_2.a(j1.i_2.g(outerPadding), u2.c_2.Z, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                p1_2 rowLocals = composer.l();
                                u2.s_2 rowModifier = u2.a_2.c(composer, u2.p_2.a);
                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                i2.b_2.t(setMeasurePolicy, composer, rowPolicy);
                                i2.b_2.t(setLocals, composer, rowLocals);
                                if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                                    a0.u_2.q(rowKey, composer, rowKey, setCompositeKey);
                                }
                                i2.b_2.t(setModifier, composer, rowModifier);
                                WalletScreens.encodeQrCode(text, j1.q0_2.a(), composer, 0);
                                u2.s_2 actionsModifier = j1.q0_2.a();
                                j1.r_2 actionsPolicy = j1.p_2.a(j1.i_2.g(itemSpacing), start, composer, 6);
                                int actionsKey = Long.hashCode(composer.T);
                                p1_2 actionsLocals = composer.l();
                                u2.s_2 actionsMaterialized = u2.a_2.c(composer, actionsModifier);
                                composer.Y();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                i2.b_2.t(setMeasurePolicy, composer, actionsPolicy);
                                i2.b_2.t(setLocals, composer, actionsLocals);
                                if (composer.S || !e8.k_2.a(composer.K(), Integer.valueOf(actionsKey))) {
                                    a0.u_2.q(actionsKey, composer, actionsKey, setCompositeKey);
                                }
                                i2.b_2.t(setModifier, composer, actionsMaterialized);
                                // The pageState, error and items actions here use k0_2 codes 7 and
                                // 8 and StateAccessor code 17. The compact branch builds separate
                                // ones with 9, 5 and 16.
                                Object pageAction = composer.K();
                                if (pageAction == empty) {
                                    pageAction = new k0_2(this.pageState, 7);
                                    composer.f0(pageAction);
                                }
                                d8.c_2 onPageState = (d8.c_2) pageAction;
                                Object errorAction = composer.K();
                                if (errorAction == empty) {
                                    errorAction = new k0_2(title, 8);
                                    composer.f0(errorAction);
                                }
                                d8.c_2 onError = (d8.c_2) errorAction;
                                Object itemsAction = composer.K();
                                if (itemsAction == empty) {
                                    itemsAction = new StateAccessor(itemsState, 17);
                                    composer.f0(itemsAction);
                                }
                                // addressSection gets the same text shown in the QR code, plus the
                                // model, the scope and the three actions.
                                WalletScreens.addressSection(text, model, scope, onPageState, onError, (d8.a_2) itemsAction, composer, 224256);
                                // Closes the actions column, then the row, then the group opened
                                // for the wide branch, in that order.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.V(-1493595303);
                                // In compact mode, the QR code fills the width and addressSection
                                // follows it in the same column, spaced 12 apart.
                                WalletScreens.encodeQrCode(text, fillMaxWidth, composer, 48);
                                Object pageAction = composer.K();
                                if (pageAction == empty) {
                                    pageAction = new k0_2(this.pageState, 9);
                                    composer.f0(pageAction);
                                }
                                d8.c_2 onPageState = (d8.c_2) pageAction;
                                Object errorAction = composer.K();
                                if (errorAction == empty) {
                                    errorAction = new k0_2(title, 5);
                                    composer.f0(errorAction);
                                }
                                d8.c_2 onError = (d8.c_2) errorAction;
                                Object itemsAction = composer.K();
                                if (itemsAction == empty) {
                                    itemsAction = new StateAccessor(itemsState, 16);
                                    composer.f0(itemsAction);
                                }
                                WalletScreens.addressSection(text, model, scope, onPageState, onError, (d8.a_2) itemsAction, composer, 224256);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // No account message yet: show the empty state with both mode buttons
                            composer.V(-1494692424);
                            // The empty state shows a title string and a body string, then two
                            // full-width buttons.
                            String noneTitle = g8.a_2.G(org.oblerix.lastro.R.string.conta_none_title, composer);
                            s2_2 typographyLocal = k6_2.a;
                            u5_2.b(noneTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
                            String noneBody = g8.a_2.G(org.oblerix.lastro.R.string.conta_none_body, composer);
                            e4.l0_2 bodyStyle = ((j6_2) composer.j(typographyLocal)).j;
                            u5_2.b(noneBody, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            Object firstModeAction = composer.K();
                            if (firstModeAction == empty) {
                                // Both buttons use ResetStateAction on title and status, differing
                                // only by the final 0 or 1. Each is built once and then kept.
                                firstModeAction = new ResetStateAction(title, status, 0);
                                composer.f0(firstModeAction);
                            }
                            x3.b((d8.a_2) firstModeAction, fillMaxWidth, false, null, null, null, null, null, WalletScreens.slotA5, composer, 805306422, 508);
                            Object secondModeAction = composer.K();
                            if (secondModeAction == empty) {
                                secondModeAction = new ResetStateAction(title, status, 1);
                                composer.f0(secondModeAction);
                            }
                            // The second button goes through x3.h rather than x3.b, with
                            // WalletScreens.slotA6 as its content.
                            x3.h((d8.a_2) secondModeAction, fillMaxWidth, false, null, null, null, null, WalletScreens.slotA6, composer, 805306422);
                            composer.p(false);
                        }
                        // Closes the group opened for the ordinal 0 branch, whichever of its two
                        // inner paths ran.
                        composer.p(false);
                    }
                    // Closes the content column and then the outer box, in reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        // Both kinds return the same object after their break.
        return q7.x_2.a;
    }
}
