// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (A drawContext; l0 drawRect with defaults); nothing is drawn here.
package d3;

public interface d_2 {
    b_2 A();

    static void l0(Object scope, Object brushOrColor, Object corner, float alpha, Object style, int mask) {
    }
}
