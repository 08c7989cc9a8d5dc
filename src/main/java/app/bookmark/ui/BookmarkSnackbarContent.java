/*
 * Supplies the label of the bookmark snackbar: a single text showing either the remove or the add
 * bookmark string, depending on the flag given at construction.
 */
package app.bookmark.ui;

import app.lambda.u5_2;

import org.oblerix.lastro.R;

public final class BookmarkSnackbarContent implements d8.e_2 {

    public final boolean isRemove;

    public BookmarkSnackbarContent(boolean bl) {
        this.isRemove = bl;
    }

    @Override
    public final Object f(Object object, Object object2) {
        i2.s_2 composer = (i2.s_2) object;
        int changed = (Integer) object2;
        // If composer.N returns false nothing is rendered and composer.Q() is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final int string;
            if (isRemove) {
                string = R.string.remove_bookmark;
            } else {
                string = R.string.add_bookmark;
            }
            u5_2.b(g8.a_2.G(string, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return q7.x_2.a;
    }
}
