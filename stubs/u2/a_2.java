// Stand-in for androidx.compose.ui.ComposedModifierKt (c is materializeModifier: this stand-in has no composed elements).
package u2;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(i2.s_2 composer, s_2 modifier) {
        return modifier;
    }
}
