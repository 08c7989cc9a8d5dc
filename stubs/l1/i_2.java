// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package l1;

/**
 * Only keeps these; serves no items or keys.
 */
public final class i_2 {
    public final q_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public i_2(q_2 state, g_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
