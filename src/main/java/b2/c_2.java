/*
 * Holds a bookmark, two callbacks and the caller's flags so f can call bookmarkRow again with
 * them. f casts its second argument to Integer and does not use it otherwise, and changed is ORed
 * with 1 before i2.b_2.v.
 */
package b2;

import app.bookmark.ui.WalletScreens;

import org.oblerix.lastro.config.Bookmark;

/**
 * Recompose lambda: kind 6 calls bookmarkRow again with the captured bookmark and actions.
 */
public final class c_2 implements d8.e_2 {
    public final int kind;
    public final Bookmark bookmark;
    public final d8.a_2 onTap;
    public final d8.a_2 action;
    public final int changed;

    public c_2(Bookmark bookmark, d8.a_2 onTap, d8.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.bookmark = bookmark;
        this.onTap = onTap;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        WalletScreens.bookmarkRow(bookmark, onTap, action, (i2.s_2) composerObject, i2.b_2.v(changed | 1));
        return q7.x_2.a;
    }
}
