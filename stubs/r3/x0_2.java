// Stand-in for androidx.compose.ui.layout.Placeable (x, y where it was placed); views place themselves here.
package r3;

public class x0_2 {
    public int x;
    public int y;
}
