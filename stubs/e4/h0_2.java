// Stand-in for androidx.compose.ui.text.TextLayoutInput (a text, b style, f overflow).
package e4;

public final class h0_2 {
    public final g_2 a;
    public final l0_2 b;
    public final int f;

    public h0_2(g_2 text, l0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
