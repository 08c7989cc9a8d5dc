// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R x, S y trackers; Q last move time).
package o3;

public final class d_2 {
    public final c_2 R = new c_2();
    public final c_2 S = new c_2();
    public long Q;
}
