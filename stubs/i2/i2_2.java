// Stand-in for androidx.compose.runtime.SlotWriter (t currentGroup, a advanceBy, c anchorIndex); only dead library
// code reaches it, so it keeps a plain group cursor.
package i2;

public final class i2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    /**
     * Always 0 here, where Compose's SlotWriter gives the anchor's group index.
     */
    public int c(a_2 anchor) {
        return 0;
    }
}
