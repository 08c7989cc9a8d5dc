package g2;

import app.lambda.u5_2;

import org.oblerix.lastro.R;

/**
 * Content of a button (a RowScope receiver): the label that kind names. The kinds are the content
 * slots of WalletScreens; 18 and 19 label the tabs sheet's new-tab and close-all buttons, and 20 to
 * 22 are built there but shown nowhere.
 */
public final class a_2 implements d8.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        j1.q0_2 scope = (j1.q0_2) scopeObject;
        i2.s_2 composer = (i2.s_2) composerObject;
        int changed = (Integer) changedObject;
        e8.k_2.e(scope, "$this$Button");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            int label;
            switch (this.kind) {
                case 2:
                    label = R.string.update_download;
                    break;
                case 3:
                case 4:
                case 12:
                case 14:
                    label = R.string.cancel;
                    break;
                case 5:
                    label = R.string.create_account;
                    break;
                case 6:
                    label = R.string.import_account;
                    break;
                case 7:
                    label = R.string.open_https;
                    break;
                case 8:
                    label = R.string.open_link;
                    break;
                case 9:
                case 17:
                    label = R.string.ok;
                    break;
                case 10:
                    label = R.string.continue_action;
                    break;
                case 11:
                case 26:
                    label = R.string.delete_account;
                    break;
                case 13:
                    label = R.string.confirm;
                    break;
                case 15:
                    label = R.string.back;
                    break;
                case 16:
                    label = R.string.import_action;
                    break;
                case 18:
                    label = R.string.new_tab;
                    break;
                case 19:
                    label = R.string.close_all_tabs;
                    break;
                case 23:
                    label = R.string.copy_address;
                    break;
                case 24:
                    label = R.string.share;
                    break;
                case 25:
                    label = R.string.bio_words_title;
                    break;
                case 27:
                    label = R.string.back_to_browser;
                    break;
                case 28:
                    label = R.string.words_written;
                    break;
                case 29:
                    label = R.string.scan_grant;
                    break;
                default:
                    throw new IllegalStateException("g2.a_2 kind " + kind);
            }
            u5_2.b(g8.a_2.G(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.Q();
        }
        return q7.x_2.a;
    }
}
