// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon is known by its name and shown as a placeholder.
package h3;

public final class g_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    /** The word a placeholder shows: the name without its theme prefix ("Filled.Refresh" gives "Refresh"). */
    public String word() {
        return a.substring(a.lastIndexOf('.') + 1);
    }
}
