// Stand-in for androidx.compose.foundation.text.TextContextMenuItems (Q key, R label string id, S icon attribute or 0).
package q1;

public enum t0_2 {
    Cut(t1.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(t1.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(t1.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(t1.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object Q;
    public final int R;
    public final int S;

    t0_2(Object key, int label, int icon) {
        this.Q = key;
        this.R = label;
        this.S = icon;
    }
}
