// Stand-in for androidx.compose.ui.text.SpanStyle (a foreground, m decoration, n shadow, p drawStyle).
package e4;

public final class d0_2 {
    public final p4.o_2 a;
    public final p4.l_2 m;
    public final b3.j0_2 n;
    public final d3.e_2 p;

    public d0_2(long color) {
        this.a = new p4.n_2(color);
        this.m = null;
        this.n = null;
        this.p = null;
    }
}
