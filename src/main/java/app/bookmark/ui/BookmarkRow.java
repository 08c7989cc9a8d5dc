/*
 * Renders one list entry in one of two forms, chosen by kind. With 0 the entry is a Bookmark drawn
 * by WalletScreens.bookmarkRow with a single click handler. With any other value it is a
 * BookmarkLabel drawn as a clickable column of title and URL. Both branches read items.get(index),
 * keep a BookmarkUrlAction built from onSelect through the composer, and return q7.x_2.a. The
 * change-bit and node setup steps match the tab row in BookmarkCard, without the row, background
 * or close button.
 */
package app.bookmark.ui;

import androidx.compose.foundation.layout.FillElement;

import app.browser.BookmarkLabel;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;

import i2.p1_2;
import i2.s2_2;

import java.util.List;

import org.oblerix.lastro.R;
import org.oblerix.lastro.config.Bookmark;

public final class BookmarkRow implements d8.g_2 {
    public final int kind;
    /**
     * Holds Bookmark elements for kind 0 and BookmarkLabel elements otherwise; the wrong type
     * fails with ClassCastException when that entry is drawn.
     */
    public final List items;
    /**
     * Shared by both kinds, and each branch wraps it in a BookmarkUrlAction with its own kind
     * number.
     */
    public final d8.c_2 onSelect;

    public BookmarkRow(List items, d8.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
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
                    // Collect which inputs changed since the last composition
                    int dirty;
                    // Example: changed 0 gives dirty 4 or 2 from f(scope), then 32 or 16 is added
                    // from d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composerImpl.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 48) == 0) {
                        dirty |= composerImpl.d(index) ? 32 : 16;
                    }
                    // N gets true as its second argument unless dirty & 147 equals 146; for
                    // example, dirty 146 = 128 + 16 + 2 gives false.
                    if (composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
                        Bookmark item = (Bookmark) this.items.get(index);
                        composerImpl.V(1712690576);
                        d8.c_2 selectAction = this.onSelect;
                        boolean invalid = composerImpl.f(selectAction) | composerImpl.f(item);
                        Object onClick = composerImpl.K();
                        // The handler is rebuilt when f reports a change for onSelect or item, or
                        // when K returns the i2.n_2.a marker, and the new one is passed to f0.
                        if (invalid || onClick == i2.n_2.a) {
                            // Kind 0 is used here, while BookmarkCard builds kinds 1 and 2 for its
                            // bookmark entries.
                            onClick = new BookmarkUrlAction(selectAction, item, 0);
                            composerImpl.f0(onClick);
                        }
                        // No secondary handler, and 48 as the last argument, unlike BookmarkCard's
                        // call, which passes 0.
                        WalletScreens.bookmarkRow(item, null, (d8.a_2) onClick, composerImpl, 48);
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
                        // This branch reads a BookmarkLabel, so for this kind the items list must
                        // hold that type.
                        BookmarkLabel label = (BookmarkLabel) this.items.get(index);
                        composerImpl.V(-838291816);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        d8.c_2 selectAction = this.onSelect;
                        boolean invalid = composerImpl.f(selectAction) | composerImpl.f(label);
                        Object onClick = composerImpl.K();
                        if (invalid || onClick == i2.n_2.a) {
                            // Kind 3 passes the label, not a Bookmark, into BookmarkUrlAction.
                            onClick = new BookmarkUrlAction(selectAction, label, 3);
                            composerImpl.f0(onClick);
                        }
                        // The full-width clickable modifier is wrapped by b_2.g with 16 and 6; no
                        // background is added, so every entry is drawn alike.
                        u2.s_2 clickableNode = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(fillWidth, null,
                                (d8.a_2) onClick, 15), 16, 6);
                        // A single column is set up in the same order as in BookmarkCard: policy,
                        // local map, key hash when S is true or K differs, then modifier.
                        j1.r_2 columnPolicy = j1.p_2.a(j1.i_2.c, u2.c_2.c0, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        p1_2 localMap = composerImpl.l();
                        u2.s_2 materialized = u2.a_2.c(composerImpl, clickableNode);
                        t3.j_2.P.getClass();
                        t3.a0_2 constructor = t3.i_2.b;
                        composerImpl.Y();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.i0();
                        }
                        i2.b_2.t(t3.i_2.e, composerImpl, columnPolicy);
                        i2.b_2.t(t3.i_2.d, composerImpl, localMap);
                        t3.h_2 setKeyHash = t3.i_2.f;
                        if (composerImpl.S || !e8.k_2.a(composerImpl.K(), keyHash)) {
                            a0.u_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        i2.b_2.t(t3.i_2.c, composerImpl, materialized);
                        composerImpl.V(4863338);
                        String title = label.title;
                        // Example: if g0 is true for label.title, the page_title_empty text is
                        // shown in its place.
                        String text = m8.l_2.g0(title) ? g8.a_2.G(R.string.page_title_empty, composerImpl) : title;
                        composerImpl.p(false);
                        s2_2 typographyLocal = k6_2.a;
                        u5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((j6_2) composerImpl.j(typographyLocal)).j, composerImpl, 0, 24960, 110590);
                        // label.url is shown as read, with no lastUrl fallback like the one in the
                        // tab row.
                        String subtitle = label.url;
                        e4.l0_2 subtitleStyle = ((j6_2) composerImpl.j(typographyLocal)).l;
                        u5_2.b(subtitle, null, ((f2.o0_2) composerImpl.j(f2.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
                        // p(true) pairs with Y, and p(false) with the V opened at the start of
                        // this branch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Q();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
