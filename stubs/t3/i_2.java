// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package t3;

public final class i_2 {
    public static final a0_2 b = new a0_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    private i_2() {
    }
}
