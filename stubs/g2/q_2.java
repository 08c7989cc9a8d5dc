// Stand-in for the node of androidx.compose.material3.internal anchoredDraggable (a = its state).
package g2;

public final class q_2 {
    public final r_2 a;

    public q_2(r_2 state) {
        this.a = state;
    }
}
