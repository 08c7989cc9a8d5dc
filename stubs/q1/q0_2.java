// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (A selection, B deletion preview, y highlight paint, z highlight colour, x keyboard action runner; b() has focus, d() layout result).
package q1;

public class q0_2 {
    public i2.a1_2 A;
    public i2.a1_2 B;
    public b3.h_2 y;
    public long z;
    public final t_2 x = new t_2();
    public i1_2 layoutResult;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    public i1_2 d() {
        return layoutResult;
    }
}
