// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (a cut, b copy, c paste, d select all).
package t1;

public final class e_2 {
    private e_2() {
    }

    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
