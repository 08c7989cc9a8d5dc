// Stand-in for androidx.compose.ui.graphics.Brush (a shape fill; SolidColor is one).
package b3;

public abstract class p_2 {
}
