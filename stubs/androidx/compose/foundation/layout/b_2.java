// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding overloads, all in dp).
package androidx.compose.foundation.layout;

import u2.s_2;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static s_2 e(s_2 modifier, j1.j0_2 padding) {
        return i(modifier, padding.a(null), padding.c(), padding.b(null), padding.d());
    }

    /** padding(all). */
    public static s_2 f(s_2 modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static s_2 g(s_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical are 0. */
    public static s_2 h(s_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static s_2 i(s_2 modifier, float start, float top, float end, float bottom) {
        // No check for negative values here, unlike Compose's padding, which throws for a negative
        // padding.
        return modifier.f(new s_2.Setting(s -> s.pad(start, top, end, bottom)));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static s_2 j(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
