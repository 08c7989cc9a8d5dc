// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Q draw params, R draw context, T stroke paint; c size packed width<<32|height).
package d3;

public class b_2 implements d_2 {
    public final Params Q = new Params();
    public a0.d2 R;
    public b3.h_2 T;

    /** The size being drawn. */
    public long c() {
        return Q.d;
    }

    public Object getLayoutDirection() {
        return Q.b;
    }

    @Override
    public a0.d2 A() {
        return R;
    }

    /** CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size. */
    public static final class Params {
        public Object a;
        public Object b;
        public b3.r_2 c;
        public long d;
    }
}
