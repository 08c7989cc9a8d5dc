// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.
package x1;

/**
 * Empty here; Compose's ContextMenuState carries the menu's open or closed status.
 */
public final class b_2 {
}
