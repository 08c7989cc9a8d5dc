/*
 * Packs three composable calls into one type. The constructor used fixes mode, and $bucket and
 * $param change meaning with it. Mode 0 holds a count and a click callback for
 * WalletScreens.tabCountBadge, mode 1 holds an h3.g_2 icon and a label id for t1_2.b, and mode 2
 * holds a u2.s_2 value and a parameter for q1.f_2.b.
 */
package app.bookmark.ui;

import app.lambda.t1_2;

public final class ScreenBinder implements d8.e_2 {
    public final int mode;
    public final int $param;
    public final Object $bucket;

    /**
     * Mode is always 0 here, and the changed argument is ignored.
     */
    public ScreenBinder(int count, d8.a_2 onClick, int changed) {
        this.mode = 0;
        this.$param = count;
        this.$bucket = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each constructor stores a $bucket of the type that its mode's branch casts to. Since
        // mode is final and set only by these constructors, the casts below always match.
        switch (this.mode) {
            case 0: {
                d8.a_2 onClick = (d8.a_2) this.$bucket;
                i2.s_2 composer = (i2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = i2.b_2.v(49);
                WalletScreens.tabCountBadge(this.$param, onClick, composer, changed);
                break;
            }
            case 1: {
                h3.g_2 icon = (h3.g_2) this.$bucket;
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // Mode 1 draws the icon only when this check passes; otherwise only composer.Q()
                // runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label id goes through g8.a_2.G with the composer before t1_2.b receives
                    // it.
                    t1_2.b(icon, g8.a_2.G(this.$param, composer), null, 0L, composer, 0);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            default: {
                u2.s_2 modifier = (u2.s_2) this.$bucket;
                i2.s_2 composer = (i2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                q1.f_2.b(modifier, composer, i2.b_2.v(1), this.$param);
                break;
            }
        }
        return q7.x_2.a;
    }

    public ScreenBinder(h3.g_2 icon, int labelId) {
        this.mode = 1;
        this.$bucket = icon;
        this.$param = labelId;
    }

    public ScreenBinder(u2.s_2 modifier, int changed, int param) {
        this.mode = 2;
        this.$bucket = modifier;
        this.$param = param;
    }
}
