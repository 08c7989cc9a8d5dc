// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a its components).
package t1;

public final class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
