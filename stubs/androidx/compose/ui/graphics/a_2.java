// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (b is graphicsLayer with defaults); no view setting here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static u2.s_2 b(u2.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
