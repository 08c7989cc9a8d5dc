/*
 * Forwards an h3.g_2 value, a label id, a dismiss flag and a dismiss callback to
 * WalletScreens.dialogSlotLayout each time f runs.
 */
package app.bookmark.ui;

import h3.g_2;

public final class GroupBinder implements d8.e_2 {
    public final g_2 $bottomContent;
    public final int $labelId;
    public final boolean $dismissOnClickOutside;
    public final d8.a_2 $onDismissRequest;
    public final int $changed;

    public GroupBinder(g_2 icon, int labelId, boolean dismissOnClickOutside, d8.a_2 onDismissRequest, int changed) {
        this.$bottomContent = icon;
        this.$labelId = labelId;
        this.$dismissOnClickOutside = dismissOnClickOutside;
        this.$onDismissRequest = onDismissRequest;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i2.s_2 composer = (i2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed value is forced on: a stored 6 reaches i2.b_2.v as 7, and a
        // stored 7 stays 7.
        int changed = i2.b_2.v(this.$changed | 1);
        WalletScreens.dialogSlotLayout(this.$bottomContent, this.$labelId, this.$dismissOnClickOutside,
                this.$onDismissRequest, composer, changed);
        return q7.x_2.a;
    }
}
