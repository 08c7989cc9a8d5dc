// Stand-in for androidx.compose.ui.platform.WindowInfo (a: whether the window has focus, as a state).
package u3;

public final class x1_2 {
    /**
     * Starts true, and nothing in this class updates it; Compose follows the window's real focus.
     */
    public final i2.j1_2<Boolean> a = i2.b_2.p(Boolean.TRUE);
}
