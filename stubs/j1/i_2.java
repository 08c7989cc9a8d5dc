// Stand-in for androidx.compose.foundation.layout.Arrangement (g is spacedBy).
package j1;

public final class i_2 {
    private i_2() {
    }

    /** Start. */
    public static final g_2 a = new g_2(0, false, false);
    /** Top. */
    public static final g_2 c = new g_2(0, false, false);
    /** Center. */
    public static final g_2 e = new g_2(0, true, false);
    /** SpaceEvenly. */
    public static final g_2 f = new g_2(0, false, true);

    /** spacedBy(space dp). */
    public static g_2 g(float space) {
        return new g_2(space, false, false);
    }
}
