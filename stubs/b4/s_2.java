// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (s = TraversalIndex).
package b4;

public final class s_2 {
    public static final v_2 s = new v_2("TraversalIndex");
    /** ContentDescription. */
    public static final v_2 d = new v_2("ContentDescription");

    private s_2() {
    }
}
