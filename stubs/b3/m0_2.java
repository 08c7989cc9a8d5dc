// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush; a(alpha, size, paint) is applyTo).
package b3;

public final class m0_2 extends p_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    /** applyTo: the paint takes the colour, its alpha scaled by alpha, and no shader. */
    public void a(float alpha, long size, h_2 paint) {
        paint.f(alpha == 1f ? a : t_2.b(t_2.d(a) * alpha, a));
        if (paint.e != null) {
            paint.g(null);
        }
    }
}
