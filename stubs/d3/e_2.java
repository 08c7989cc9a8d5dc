// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package d3;

public class e_2 {
}
