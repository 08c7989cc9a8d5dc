// Stand-in for androidx.appcompat Toolbar's ExpandedActionViewMenuPresenter (expandedItem is the item whose action view is expanded).
package widget;

import androidx.appcompat.view.menu.MenuItemImpl;

public class ActionMenuState {
    public MenuItemImpl expandedItem;
}
