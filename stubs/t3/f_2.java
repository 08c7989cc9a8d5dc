// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (i currentValueOf, v requireLayoutNode). Modifier nodes do
// not run on the view stand-in, so a node reads a local's default and the platform view configuration's defaults.
package t3;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): no composition is attached to a node here, so null. */
    public static Object i(Object node, i2.s2_2 local) {
        // Always null, where currentValueOf returns the provided value or the local's default.
        return null;
    }

    /** requireLayoutNode: p0 is the view configuration. */
    public static LayoutNode v(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        /** The view configuration; its a() is the maximum fling velocity. */
        public final u3.l2_2 p0 = () -> 8000f;
    }
}
