// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as LayoutNodeDrawScope (a drawContent,
// Q drawContext, w Dp.toPx); views draw themselves here, so nothing calls it at run time.
package t3;

public abstract class j0_2 implements d3.d_2 {
    public d3.b_2 Q;

    /** drawContent. */
    public abstract void a();

    /** Dp to pixels. */
    public abstract float w(float dp);

    public abstract Object getLayoutDirection();

    @Override
    public a0.d2 A() {
        return Q.R;
    }
}
