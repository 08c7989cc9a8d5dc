// Stand-in for androidx.compose.foundation.layout.SizeKt (a fillMaxWidth, b fillMaxSize; b() height, f() min size, j() size, k() widthIn).
package androidx.compose.foundation.layout;

import u2.s_2;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** height(dp). */
    public static s_2 b(s_2 modifier, float height) {
        return modifier.f(new s_2.Setting(s -> s.height = height));
    }

    /** defaultMinSize(dp, dp): at least this wide and high. */
    public static s_2 f(s_2 modifier, float min) {
        // Compose's defaultMinSize applies only where incoming constraints leave the size free;
        // here the minimum always applies.
        return modifier.f(new s_2.Setting(s -> {
            s.minWidth = min;
            s.minHeight = min;
        }));
    }

    /** size(dp) on an empty modifier. */
    public static s_2 j(float size) {
        return new s_2.Setting(s -> {
            s.width = size;
            s.height = size;
        });
    }

    /** widthIn(min, max); mask bit 1 leaves min unset, bit 2 max. Only the minimum is a view setting. */
    public static s_2 k(s_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0 || Float.isNaN(min)) {
            return modifier;
        }
        return modifier.f(new s_2.Setting(s -> s.minWidth = min));
    }
}
