// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (A drawContext; l0 drawRect with defaults); views draw themselves here, so nothing is drawn.
package d3;

public interface d_2 {
    a0.d2 A();

    static void l0(Object scope, Object brushOrColor, Object corner, float alpha, Object style, int mask) {
    }
}
