// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (b0 = size, e/f = scaleX/Y, l = transformOrigin, c = density).
package b3;

public class i0_2 {
    /** The layer's size: width bits above, height bits below. */
    public long b0;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = h0_2.h(0.5f, 0.5f);
    public float density = 1f;

    public float c() {
        return density;
    }

    public void e(float scaleX) {
        this.scaleX = scaleX;
    }

    public void f(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
