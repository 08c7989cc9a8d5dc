// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (b places it); the views place themselves here.
package l1;

public class m_2 {
    /**
     * An empty body, so nothing is placed, unlike Compose, where this places the item's
     * placeables.
     */
    public void b(Object placementScope) {
    }
}
