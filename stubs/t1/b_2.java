// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (an item or a separator).
package t1;

public abstract class b_2 {
}
