/*
 * A single composable slot whose kind picks the content to emit. Icon kinds draw a named vector
 * through t1_2.b, with a string resource as the content description. Text kinds resolve one string
 * resource and pass it to u5_2.b. Both groups first pass the composer's N check on the changed
 * flags, and fall back to Q when it answers false.
 */
package app.lambda;

import org.oblerix.lastro.R;

/**
 * Composable content slot: kind names what it shows. 5, 6, 7 and 9 are icons (menu, close tab,
 * remove bookmark, back); 8, 10, 11 and 23 to 27 are dialog titles and texts; 12 to 21 are the
 * browser menu's item labels, in menu order; 22 is the import field's placeholder.
 */
public final class p3_2 implements d8.e_2 {
    public final int kind;

    public p3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        int changed = (Integer) changedObject;
        // When N returns false, Q runs and nothing is emitted, whatever the kind.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return q7.x_2.a;
        }
        // The icon kinds return here; every other kind falls through to the text table below.
        switch (this.kind) {
            case 5:
                // The first argument names the icon, and the string resource becomes its content
                // description.
                t1_2.b(new h3.g_2("Filled.MoreVert"), g8.a_2.G(R.string.menu, composer), null, 0L, composer, 0);
                return q7.x_2.a;
            case 6:
                t1_2.b(new h3.g_2("Filled.Close"), g8.a_2.G(R.string.close_tab, composer), null, 0L, composer, 0);
                return q7.x_2.a;
            case 7:
                t1_2.b(new h3.g_2("Filled.Delete"), g8.a_2.G(R.string.remove_bookmark, composer), null, 0L, composer, 0);
                return q7.x_2.a;
            case 9:
                t1_2.b(new h3.g_2("AutoMirrored.Filled.ArrowBack"), g8.a_2.G(R.string.back, composer), null, 0L, composer,
                        0);
                return q7.x_2.a;
            default:
                break;
        }
        // Example: kind 14 gives R.string.bookmarks, and kind 22 gives R.string.import_hint.
        int text;
        switch (this.kind) {
            case 8:
                text = R.string.about_title;
                break;
            case 10:
                text = R.string.http_notice_title;
                break;
            case 11:
                text = R.string.open_external_title;
                break;
            case 12:
                text = R.string.new_tab;
                break;
            case 13:
                text = R.string.reload;
                break;
            case 14:
                text = R.string.bookmarks;
                break;
            case 15:
                text = R.string.history;
                break;
            case 16:
                text = R.string.share;
                break;
            case 17:
                text = R.string.tabs;
                break;
            case 18:
                text = R.string.exit;
                break;
            case 19:
                text = R.string.pull_to_refresh;
                break;
            case 20:
                text = R.string.privacy;
                break;
            case 21:
                text = R.string.about;
                break;
            case 22:
                text = R.string.import_hint;
                break;
            case 23:
                text = R.string.words_title;
                break;
            case 24:
                text = R.string.delete_warning_title;
                break;
            case 25:
                text = R.string.delete_warning_body;
                break;
            case 26:
                text = R.string.delete_final_title;
                break;
            case 27:
                text = R.string.delete_final_body;
                break;
            default:
                // Kinds not listed in either switch, such as 1 to 4 or anything above 27, throw
                // and name the kind.
                throw new IllegalStateException("p3_2 kind " + kind);
        }
        // Only the text is supplied; every other parameter is left at zero or null, along with the
        // trailing default mask.
        u5_2.b(g8.a_2.G(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return q7.x_2.a;
    }
}
