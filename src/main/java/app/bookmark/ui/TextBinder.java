/*
 * Shows a string in one of two ways. The two-argument constructor sets mode 0, which calls
 * WalletScreens.sectionHeader. The one-argument constructor sets mode 1, which calls u5_2.b with a
 * text style read through composer.j(k6_2.a).
 */
package app.bookmark.ui;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;

public final class TextBinder implements d8.e_2 {
    public final int mode;
    public final String $text;

    public TextBinder(String text) {
        this.mode = 1;
        this.$text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 does not use changedArg's value and always passes i2.b_2.v(1).
                int changed = i2.b_2.v(1);
                WalletScreens.sectionHeader(this.$text, composer, changed);
                return q7.x_2.a;
            }
            default: {
                i2.s_2 composer = (i2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The text is drawn only when this check passes; otherwise only composer.Q()
                // runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // textStyle is field k of the j6_2 that composer.j returns for k6_2.a. It is
                    // read on each pass rather than stored.
                    e4.l0_2 textStyle = ((j6_2) composer.j(k6_2.a)).k;
                    u5_2.b(this.$text, null, 0L, 0L, null, i4.p_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 130942);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
        }
    }

    public TextBinder(String text, int changed) {
        this.mode = 0;
        this.$text = text;
    }
}
