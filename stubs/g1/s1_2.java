// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic NestedScrollScope (a its logic; a(source, offset) scrolls by).
package g1;

public class s1_2 {
    public final u1_2 a;

    public s1_2(u1_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
