package f2;

import app.bookmark.ui.AppTheme;

/**
 * Recompose lambda: kind 3 calls AppTheme.ThemeContent again with the captured content.
 */
public final class d_2 implements d8.e_2 {
    public final int kind;
    public final q2.c_2 content;
    public final int changed;

    public d_2(q2.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        AppTheme.ThemeContent(content, (i2.s_2) composerObject, i2.b_2.v(changed | 1));
        return q7.x_2.a;
    }
}
