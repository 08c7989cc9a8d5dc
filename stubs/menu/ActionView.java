// Stand-in for androidx.appcompat's MenuItemImpl as a toolbar's expanded action view item.
package menu;

public class ActionView {
    public boolean expanded;

    public boolean collapseActionView() {
        if (!expanded) {
            return false;
        }
        expanded = false;
        return true;
    }
}
