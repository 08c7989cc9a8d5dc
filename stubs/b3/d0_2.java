// Stand-in for the cursor brush holder of foundation text (e = the brush or colour drawn behind the cursor).
package b3;

public final class d0_2 {
    public final Object e;

    public d0_2(Object brush) {
        this.e = brush;
    }
}
