// Stand-in for androidx.appcompat.view.menu.MenuItemImpl as a toolbar's expanded action view item.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public boolean expanded;

    public boolean collapseActionView() {
        if (!expanded) {
            return false;
        }
        // No action-expand listener is called.
        expanded = false;
        return true;
    }
}
