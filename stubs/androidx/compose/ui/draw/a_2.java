// Stand-in for androidx.compose.ui.draw.DrawModifierKt (c is drawWithContent); drawing is not a view setting here.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static u2.s_2 c(u2.s_2 modifier, d8.c_2 onDraw) {
        return modifier;
    }
}
