// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (a key, b label, c icon attr or 0, d onClick).
package t1;

public final class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int icon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
