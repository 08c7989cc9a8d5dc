// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as nodes.
package g0;

import java.util.ArrayList;

public final class x1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /**
     * Each node here is an Object[] of a command letter and its values, not a library PathNode.
     */
    private void add(String command, float... values) {
        a.add(new Object[]{command, values});
    }

    /** close. */
    public void a() {
        add("Z");
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public void f(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void g(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void h(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void i(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }
}
