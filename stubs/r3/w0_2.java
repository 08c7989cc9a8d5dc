// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, R8-merged with MeasureScope (Q the placement flag, K roundToPx; g place, i placeRelative).
package r3;

public abstract class w0_2 {
    public boolean Q;

    /** Dp to whole pixels. */
    public abstract int K(float dp);

    /** place(placeable, x, y). */
    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y): left to right here. */
    public static void i(w0_2 scope, x0_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
