/*
 * Keeps every argument bookmarkList needs (two lists, two one-argument callbacks, a dismiss action
 * and the caller's flags) so f can call it again with the same values. The Integer given to f is
 * read and then unused, and changed is ORed with 1 before i2.b_2.v.
 */
package c1;

import app.bookmark.ui.WalletScreens;

import java.util.List;

/**
 * Recompose lambda: kind 3 calls bookmarkList again with the captured arguments.
 */
public final class b1_2 implements d8.e_2 {
    public final int kind;
    public final List first;
    public final List second;
    public final d8.c_2 onTap;
    public final d8.c_2 onEdit;
    public final d8.a_2 onDismiss;
    public final int changed;

    public b1_2(List first, List second, d8.c_2 onTap, d8.c_2 onEdit, d8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        WalletScreens.bookmarkList(first, second, onTap, onEdit, onDismiss, (i2.s_2) composerObject, i2.b_2.v(changed | 1));
        return q7.x_2.a;
    }
}
