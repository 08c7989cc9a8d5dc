// Stand-in for androidx.compose.ui.semantics.SemanticsActions (b OnClick, c OnLongClick).
package b4;

public final class j_2 {
    public static final v_2 b = new v_2("OnClick");
    public static final v_2 c = new v_2("OnLongClick");

    private j_2() {
    }
}
