/*
 * Renders one entry of a lazily built list in one of two forms, chosen by kind. With 0 the entry
 * is a Bookmark handed to WalletScreens.bookmarkRow with two click handlers. With any other value
 * it is a BrowserTab drawn as a row holding a title and address column and a close button, with a
 * highlight for the current tab. The list, state object and callback are fixed at construction,
 * and each call to j reads items.get(index), so index must lie inside items. Click handlers are
 * kept through the composer, rebuilt only when their inputs are reported changed, and forward to
 * BookmarkUrlAction or BookmarkSelectAction.
 */
package app.bookmark.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browser.BrowserState;
import app.browser.BrowserTab;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;
import app.lambda.x3;

import i2.p1_2;
import i2.s2_2;
import i2.v0_2;

import java.util.List;

import org.oblerix.lastro.R;
import org.oblerix.lastro.config.Bookmark;

public final class BookmarkCard implements d8.g_2 {
    public final int kind;
    /**
     * Raw list whose element type follows kind: Bookmark for 0 and BrowserTab otherwise; a wrong
     * element type fails with ClassCastException only when that entry is drawn.
     */
    public final List items;
    /**
     * Read as a d8.c_2 when kind is 0 and as a BrowserState otherwise, so the caller must pair the
     * object with the matching kind.
     */
    public final Object state;
    /**
     * Cast in j to d8.c_2 for kind 0 and to d8.a_2 otherwise, so besides its declared q7.e_2 type
     * it must satisfy the cast of the chosen kind.
     */
    public final q7.e_2 onAction;

    /**
     * Stores the arguments without checks; note that the argument order (items, state, onAction,
     * kind) differs from the field order.
     */
    public BookmarkCard(List items, Object state, q7.e_2 onAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object scopeOrNull, Object indexOrNull, Object composerOrNull, Object changedOrNull) {
        switch (this.kind) {
            case 0:
                {
                    l1.c_2 scope = (l1.c_2) scopeOrNull;
                    int index = ((Number) indexOrNull).intValue();
                    i2.s_2 composerImpl = (i2.s_2) composerOrNull;
                    int changed = ((Number) changedOrNull).intValue();
                    d8.c_2 clickAction = (d8.c_2) this.onAction;
                    d8.c_2 stateAction = (d8.c_2) this.state;
                    // Collect which inputs changed since the last composition
                    int dirty;
                    // Example: changed 0 has no bit of 6 set, so dirty becomes 4 if f(scope) is
                    // true or 2 if not, ORed with changed; bits of 6 already set by the caller are
                    // kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits follow the same pattern: 32 when d(index) is true and 16
                    // otherwise, unless changed already carries a bit of 48.
                    if ((changed & 48) == 0) {
                        dirty |= composerImpl.d(index) ? 32 : 16;
                    }
                    // Example: dirty 2 | 16 = 18 gives dirty & 147 = 18, not 146, so N gets true
                    // as its second argument; only dirty & 147 equal to 146 gives false. Bit 1 of
                    // dirty is the first argument.
                    if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
                        Bookmark item = (Bookmark) this.items.get(index);
                        composerImpl.V(648779806);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first already returns true.
                        boolean invalid = composerImpl.f(stateAction) | composerImpl.f(item);
                        Object secondaryClick = composerImpl.K();
                        v0_2 empty = i2.n_2.a;
                        // A new handler is made when f reported a change or K returned the shared
                        // i2.n_2.a marker, and the new one is passed to f0; otherwise the object
                        // from K is reused.
                        if (invalid || secondaryClick == empty) {
                            // Kind 1 ties this secondary handler to stateAction, the value held in
                            // state.
                            secondaryClick = new BookmarkUrlAction(stateAction, item, 1);
                            composerImpl.f0(secondaryClick);
                        }
                        d8.a_2 secondaryAction = (d8.a_2) secondaryClick;
                        boolean invalidClick = composerImpl.f(clickAction) | composerImpl.f(item);
                        Object onClick = composerImpl.K();
                        if (invalidClick || onClick == empty) {
                            // Kind 2 ties the main click to onAction; the two handlers are built
                            // in this fixed order on every pass.
                            onClick = new BookmarkUrlAction(clickAction, item, 2);
                            composerImpl.f0(onClick);
                        }
                        // Passes 0 as the last argument, where BookmarkRow passes 48 together with
                        // a null secondary handler.
                        WalletScreens.bookmarkRow(item, secondaryAction, (d8.a_2) onClick, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    l1.c_2 scope = (l1.c_2) scopeOrNull;
                    int index = ((Number) indexOrNull).intValue();
                    i2.s_2 composerImpl = (i2.s_2) composerOrNull;
                    int changed = ((Number) changedOrNull).intValue();
                    // In this branch onAction is a d8.a_2 run after a tab is picked or after the
                    // last tab is closed, and state is the BrowserState holding tabs and
                    // currentUrl.
                    d8.a_2 onDone = (d8.a_2) this.onAction;
                    BrowserState browserState = (BrowserState) this.state;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composerImpl.d(index) ? 32 : 16;
                    }
                    if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
                        BrowserTab tab = (BrowserTab) this.items.get(index);
                        composerImpl.V(1512787690);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Unlike the bookmark branch, browserState and tab go through h while
                        // onDone goes through f; all three are always evaluated.
                        boolean invalid = composerImpl.h(browserState) | composerImpl.h(tab) | composerImpl.f(onDone);
                        Object onClick = composerImpl.K();
                        v0_2 empty = i2.n_2.a;
                        if (invalid || onClick == empty) {
                            // Kind 0 makes this tab current if it is still listed and then calls
                            // onDone.
                            onClick = new BookmarkSelectAction(browserState, tab, onDone, 0);
                            composerImpl.f0(onClick);
                        }
                        // The null and 15 arguments are passed unchanged; the resulting modifier
                        // is then wrapped with the background and after that with padding, in that
                        // order.
                        u2.s_2 clickableNode = androidx.compose.foundation.a_2.d(fillWidth, null, (d8.a_2) onClick, 15);
                        // The current tab gets a highlighted background
                        long background;
                        // Compares tab.tabId with the String held in browserState.currentUrl
                        // through e8.k_2.a; the same comparison picks the title style argument
                        // below, so highlight and title follow the same tab.
                        if (e8.k_2.a(tab.tabId, (String) browserState.currentUrl.getValue())) {
                            composerImpl.V(-1890858337);
                            // The colour is field G for the current tab and field p for others, on
                            // the object read through f2.p0_2.a; each branch opens its own V with
                            // a distinct key, and both end at the single p(false) that follows.
                            background = ((f2.o0_2) composerImpl.j(f2.p0_2.a)).G;
                        } else {
                            composerImpl.V(-1890856686);
                            background = ((f2.o0_2) composerImpl.j(f2.p0_2.a)).p;
                        }
                        composerImpl.p(false);
                        u2.s_2 withBackground = androidx.compose.foundation.a_2.a(clickableNode, background, b3.h0_2.a_3);
                        // One value feeds both the second and fourth padding arguments, so they
                        // change together; the other two are fixed at 16 and 4.
                        float verticalPadding = 6;
                        u2.s_2 padded = androidx.compose.foundation.layout.b_2.i(withBackground, 16, verticalPadding, 4,
                                verticalPadding);
                        u2.i_2 verticalAlignment = u2.c_2.a0;
                        // The policy is built from j1.i_2.a and verticalAlignment, and 48 is
                        // passed through unchanged.
                        j1.p0_2 rowPolicy = j1.o0_2.a(j1.i_2.a, verticalAlignment, composerImpl, 48);
                        // keyHash, localMap and the materialized modifier are read before Y,
                        // because the setter calls below pass exactly these values on.
                        int keyHash = Long.hashCode(composerImpl.T);
                        p1_2 localMap = composerImpl.l();
                        u2.s_2 materialized = u2.a_2.c(composerImpl, padded);
                        t3.j_2.P.getClass();
                        t3.a0_2 constructor = t3.i_2.b;
                        composerImpl.Y();
                        // composerImpl.S chooses between k with the shared constructor and i0; the
                        // same constructor is reused for the column below.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        t3.h_2 setMeasurePolicy = t3.i_2.e;
                        i2.b_2.t(setMeasurePolicy, composerImpl, rowPolicy);
                        t3.h_2 setLocalMap = t3.i_2.d;
                        i2.b_2.t(setLocalMap, composerImpl, localMap);
                        t3.h_2 setKeyHash = t3.i_2.f;
                        // The key hash is written when S is true or the value from K differs from
                        // keyHash; otherwise the write is skipped.
                        if (composerImpl.S || !e8.k_2.a(composerImpl.K(), keyHash)) {
                            a0.u_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        t3.h_2 setModifier = t3.i_2.c;
                        i2.b_2.t(setModifier, composerImpl, materialized);
                        // The weight is the constant 1.0, so this check never reaches k1.a_2.a.
                        if (!(1.0F > 0.0)) {
                            k1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with true as the fill argument, so inside the
                        // row it takes the space not used by unweighted siblings such as the close
                        // button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column repeats the row's setup steps in the same order and reuses
                        // the same setters and constructor; only the policy, key hash, local map
                        // and modifier differ.
                        j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.c, u2.c_2.c0, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        p1_2 columnLocalMap = composerImpl.l();
                        u2.s_2 columnModifier = u2.a_2.c(composerImpl, element);
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        i2.b_2.t(setMeasurePolicy, composerImpl, columnPolicy);
                        i2.b_2.t(setLocalMap, composerImpl, columnLocalMap);
                        if (composerImpl.S || !e8.k_2.a(composerImpl.K(), columnKeyHash)) {
                            a0.u_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        i2.b_2.t(setModifier, composerImpl, columnModifier);
                        composerImpl.V(-1126716102);
                        String title = (String) tab.titleState.getValue();
                        // Example: if g0 returns true for the title, the page_title_empty resource
                        // text is shown; otherwise the title is shown unchanged.
                        String text = m8.l_2.g0(title) ? g8.a_2.G(R.string.page_title_empty, composerImpl) : title;
                        composerImpl.p(false);
                        s2_2 typographyLocal = k6_2.a;
                        e4.l0_2 titleStyle = ((j6_2) composerImpl.j(typographyLocal)).j;
                        // The fifth argument is i4.k_2.U for the current tab and null for others;
                        // the 2 and 1 match those in the subtitle call.
                        u5_2.b(text, null, 0L, 0L, e8.k_2.a(tab.tabId, (String) browserState.currentUrl.getValue()) ? i4.k_2.U : null,
                                null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110526);
                        // Fall back to the last known address when the current one is blank
                        String subtitle = tab.getUrl();
                        // Example: if g0 is true for the value from getUrl() and lastUrl is null,
                        // the subtitle becomes the empty string, so u5_2.b never receives null
                        // here.
                        if (m8.l_2.g0(subtitle)) {
                            subtitle = tab.lastUrl;
                            if (subtitle == null) {
                                subtitle = "";
                            }
                        }
                        e4.l0_2 subtitleStyle = ((j6_2) composerImpl.j(typographyLocal)).l;
                        // The subtitle colour is field s of the same object that supplies the
                        // backgrounds.
                        u5_2.b(subtitle, null, ((f2.o0_2) composerImpl.j(f2.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
                        // This p(true) pairs with the column's Y and the later one with the row's
                        // Y, so the close button that follows sits in the row after the column.
                        composerImpl.p(true);
                        boolean invalidClose = composerImpl.h(browserState) | composerImpl.h(tab) | composerImpl.f(onDone);
                        Object onClose = composerImpl.K();
                        if (invalidClose || onClose == empty) {
                            // Kind 1 closes the tab and, only if no tab is left, creates a new one
                            // and calls onDone.
                            onClose = new BookmarkSelectAction(browserState, tab, onDone, 1);
                            composerImpl.f0(onClose);
                        }
                        // WalletScreens.slotP6 is passed as the button content; onClose uses the
                        // same change tests as onClick.
                        x3.e((d8.a_2) onClose, null, false, null, null, WalletScreens.slotP6, composerImpl, 1572864, 62);
                        composerImpl.p(true);
                        // Pairs with the V opened at the start of this branch.
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
