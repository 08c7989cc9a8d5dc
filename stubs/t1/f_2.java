// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (a is the instance).
package t1;

public final class f_2 extends b_2 {
    public static final f_2 a = new f_2();
}
