// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)): the view stand-in keeps no semantics.
package b4;

public final class l_2 {
    private l_2() {
    }

    public static u2.s_2 a(u2.s_2 modifier, boolean mergeDescendants, d8.c_2 properties) {
        return modifier;
    }
}
