// Stand-in for a brush holder drawn by the selection background (androidx.compose.ui.graphics Brush subtype).
package b3;

public final class j_2 extends p_2 {
}
