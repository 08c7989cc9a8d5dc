// Stand-in for androidx.compose.ui.layout.MeasureScope as a lookahead-capable scope; there is no lookahead here.
package r3;

public class p0_2 implements r_2 {
    @Override
    public boolean r() {
        return false;
    }
}
