// Stand-in for androidx.compose.foundation.ClickableKt / BackgroundKt (a is background, d is clickable).
package androidx.compose.foundation;

import u2.s_2;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): the view's background colour; the shape is not drawn. */
    public static s_2 a(s_2 modifier, long color, Object shape) {
        int argb = argb(color);
        return modifier.f(new s_2.Setting(s -> {
            s.background = argb;
            s.surface = true;
        }));
    }

    /** clickable(onClick) with the defaults of mask (enabled). */
    public static s_2 d(s_2 modifier, Object onClickLabel, d8.a_2 onClick, int mask) {
        // onClickLabel is ignored here, while Compose's clickable gives it to accessibility
        // services as the action label.
        return modifier.f(new s_2.Setting(s -> {
            s.onClick = onClick;
            s.enabled = true;
            s.surface = true;
        }));
    }

    /** A Compose colour (sRGB in the high 32 bits) as an Android ARGB int. */
    static int argb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }
}
