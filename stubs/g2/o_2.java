// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (a = dragTo(newOffset)).
package g2;

public final class o_2 {
    private final r_2 state;

    o_2(r_2 state) {
        this.state = state;
    }

    public static void a(o_2 scope, float newOffset) {
        scope.state.i.value = newOffset;
    }
}
