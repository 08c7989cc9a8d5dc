// Stand-in for androidx.appcompat Toolbar's ExpandedActionViewMenuPresenter (expandedItem is the item whose action view is expanded).
package widget;

import menu.ActionView;

public class ActionMenuState {
    public ActionView expandedItem;
}
