// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (a = its entries; b = item with default arguments).
package f1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick): label is a composable giving the text, leadingIcon may be null. */
    public static void b(e_2 scope, Object label, Object leadingIcon, d8.a_2 onClick, int defaults) {
        // defaults is ignored, and the item keeps only its label, leading icon and click action.
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu item. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final d8.a_2 onClick;

        Item(Object label, Object leadingIcon, d8.a_2 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
