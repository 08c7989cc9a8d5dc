package app.bookmark.ui;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;

public final class TextBinder implements d8.e_2 {
    public final int mode;
    public final String $text;

    /**
     * The one-argument constructor selects mode 1 (styled text). The two-argument one selects mode
     * 0 (StatusText) and ignores its int.
     */
    public TextBinder(String str) {
        this.mode = 1;
        this.$text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i2.s_2 composer = (i2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = i2.b_2.v(1);
                WalletScreens.sectionHeader(this.$text, composer, changed);
                return q7.x_2.a;
            }
            default: {
                i2.s_2 composer2 = (i2.s_2) obj;
                int intValue = (Integer) obj2;
                // The text is drawn only when this check passes; otherwise only composer2.Q()
                // runs.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    e4.l0_2 textStyle = ((j6_2) composer2.j(k6_2.a)).k;
                    u5_2.b(this.$text, null, 0L, 0L, null, i4.p_2.c, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer2, 0, 0, 130942);
                } else {
                    composer2.Q();
                }
                return q7.x_2.a;
            }
        }
    }

    public TextBinder(String str, int i) {
        this.mode = 0;
        this.$text = str;
    }
}
