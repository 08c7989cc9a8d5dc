package app.bookmark.ui;

import app.lambda.t1_2;

/**
 * The constructor picks the mode, and $bucket holds a function (mode 0), an icon (mode 1) or a
 * modifier (other modes). The casts in f rely on mode and bucket type staying paired.
 */
public final class ScreenBinder implements d8.e_2 {
    public final int mode;
    public final int $param;
    public final Object $bucket;

    /**
     * Mode is always 0 here, and the i2 argument is ignored.
     */
    public ScreenBinder(int i, d8.a_2 function0, int i2) {
        this.mode = 0;
        this.$param = i;
        this.$bucket = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                d8.a_2 function0 = (d8.a_2) this.$bucket;
                i2.s_2 composer = (i2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = i2.b_2.v(49);
                WalletScreens.tabCountBadge(this.$param, function0, composer, changed);
                break;
            }
            case 1: {
                h3.g_2 icon = (h3.g_2) this.$bucket;
                i2.s_2 composer2 = (i2.s_2) obj;
                int intValue = (Integer) obj2;
                // Mode 1 draws the icon only when this check passes; otherwise only composer2.Q()
                // runs.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    t1_2.b(icon, g8.a_2.G(this.$param, composer2), null, 0L, composer2, 0);
                } else {
                    composer2.Q();
                }
                return q7.x_2.a;
            }
            default: {
                u2.s_2 modifier = (u2.s_2) this.$bucket;
                i2.s_2 composer3 = (i2.s_2) obj;
                ((Integer) obj2).getClass();
                q1.f_2.b(modifier, composer3, i2.b_2.v(1), this.$param);
                break;
            }
        }
        return q7.x_2.a;
    }

    public ScreenBinder(h3.g_2 icon, int i) {
        this.mode = 1;
        this.$bucket = icon;
        this.$param = i;
    }

    /**
     * The first int is ignored here, and $param takes the second one.
     */
    public ScreenBinder(u2.s_2 modifier, int i, int i2) {
        this.mode = 2;
        this.$bucket = modifier;
        this.$param = i2;
    }
}
