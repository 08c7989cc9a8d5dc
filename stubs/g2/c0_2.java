// Stand-in for the layout node of a Material3 anchored-draggable content (e0 its state, g0 its orientation).
package g2;

public final class c0_2 {
    public final r_2 e0;
    public final g1.x0_2 g0;

    public c0_2(r_2 state, g1.x0_2 orientation) {
        this.e0 = state;
        this.g0 = orientation;
    }
}
