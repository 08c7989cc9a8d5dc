// Stand-in for androidx.compose.foundation.lazy.LazyListState (e its scroll position, whose e is the nearest range).
package l1;

public class q_2 {
    public final Position e = new Position();

    /** LazyListScrollPosition. */
    public static final class Position {
        public m1.u_2 e;
    }
}
