/*
 * Composable content that switches on kind over one captured value, cast to the type each kind
 * expects. Kind 13 always recomposes; the other kinds first ask composer.N and call composer.Q
 * when it returns false. Kind 14 and the default branch format a string resource with the captured
 * URL as its only argument and pass the text to u5_2.b.
 */
package app.ui;

import app.bookmark.ui.WalletScreens;
import app.browser.HttpNavigation;
import app.browser.UrlNavigation;

import app.lambda.e5_2;
import app.lambda.u5_2;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;

/**
 * Composable content over one captured value; kind picks the body. 13 recomposes downloadPrompt
 * with the captured action. 14 and 17 are the texts of the external-link and http dialogs (the
 * captured event's URL), 15 the browser's snackbar host, 16 the info dialog's text (the host's
 * version label).
 */
public final class z1_2 implements d8.e_2 {
    public final int kind;
    public final int changed;
    public final Object captured;

    public z1_2(int changed, int kind, Object captured) {
        this.kind = kind;
        this.changed = changed;
        this.captured = captured;
    }

    /**
     * Leaves changed at 0; only kind 13 reads changed.
     */
    public z1_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        int flags = (Integer) changedObject;
        // Kind 13 is handled before the flags check, so downloadPrompt is called whatever flags
        // holds, with changed ORed with 1.
        if (this.kind == 13) {
            WalletScreens.downloadPrompt((d8.a_2) captured, composer, i2.b_2.v(changed | 1));
            return q7.x_2.a;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 14:
                    u5_2.b(g8.a_2.H(R.string.open_external_body, new Object[]{((UrlNavigation) captured).url}, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 15:
                    e5_2.SnackbarHost((e5_2) captured, null, composer, 6);
                    break;
                case 16:
                    u5_2.b(((MainActivity) captured).getVersionLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                // Every kind other than 13 to 16 lands here and casts captured to HttpNavigation.
                default:
                    u5_2.b(g8.a_2.H(R.string.http_notice_body, new Object[]{((HttpNavigation) captured).url}, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.Q();
        }
        return q7.x_2.a;
    }
}
