// Stand-in for the pointer input node of a foundation text field (h value, i input setting, c tap handler, d long-press handler, e interaction source, f indication, g view configuration).
package app.animation;

public class o_2 {
    public app.ui.v0_2 c;
    public d8.Function1 d;
    public Object e;
    public Object f;
    public u3.l2_2 g;
    public j4.v_2 h;
    public j4.k_2 i;
}
