// Stand-in for androidx.compose.ui.node.ComposeUiNode (P is its Companion).
package t3;

public final class j_2 {
    public static final j_2 P = new j_2();

    private j_2() {
    }
}
