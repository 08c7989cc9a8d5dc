/*
 * Holds the app's fixed theme values, a shared typography set and two color schemes, and exposes
 * ThemeContent, which wraps composable content in the dark or light scheme according to the
 * device's current night-mode setting. The schemes and typography are built once when the class
 * loads and reused on every call.
 */
package app.bookmark.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambda.j6_2;
import app.lambda.x1_2;

import i2.s2_2;
import i2.t1_2;

public abstract class AppTheme {

    public static final long accentColor = b3.h0_2.d(4290282015L);

    /**
     * Seven text style entries built once and passed unchanged to every ThemeContent call, in both
     * dark and light mode.
     */
    public final static j6_2 typography = new j6_2(new e4.l0_2(0L, l3.c_2.A(22), i4.k_2.U, l3.c_2.z(-0.2), 0, 0L, 16777081), new e4.l0_2(0L, l3.c_2.A(19), i4.k_2.U, 0L, 0, 0L, 16777209), new e4.l0_2(0L, l3.c_2.A(16), i4.k_2.T, 0L, 0, 0L, 16777209), new e4.l0_2(0L, l3.c_2.A(16), null, 0L, 0, l3.c_2.A(23), 16646141), new e4.l0_2(0L, l3.c_2.A(14), null, 0L, 0, l3.c_2.A(20), 16646141), new e4.l0_2(0L, l3.c_2.z(12.5), null, 0L, 0, l3.c_2.A(17), 16646141), new e4.l0_2(0L, l3.c_2.A(14), i4.k_2.T, 0L, 0, 0L, 16777209), 24863);

    public final static f2.o0_2 darkColors;
    public final static f2.o0_2 lightColors;

    static {
        s2_2 schemeLocal = f2.p0_2.a;
        // Built through the constructor with every slot given explicitly, while lightColors goes
        // through the f2.p0_2.d factory with a shorter argument list.
        darkColors = new f2.o0_2(b3.h0_2.d(4291404362L), b3.h0_2.d(4279899400L), b3.h0_2.d(4287393582L), b3.h0_2.d(4293781985L), h2.f_2.c, b3.h0_2.d(4290295213L), b3.h0_2.d(4279505424L), h2.f_2.r, h2.f_2.h, b3.h0_2.d(4285509759L), h2.f_2.k, h2.f_2.y, h2.f_2.l, b3.h0_2.d(4279505424L), b3.h0_2.d(4293781985L), b3.h0_2.d(4280031510L), b3.h0_2.d(4293781985L), b3.h0_2.d(4280557593L), b3.h0_2.d(4289307803L), b3.h0_2.d(4291404362L), h2.f_2.d, h2.f_2.b, b3.h0_2.d(4292373596L), b3.h0_2.d(4279505424L), h2.f_2.a, h2.f_2.e, b3.h0_2.d(4281215525L), b3.h0_2.d(4281215525L), h2.f_2.q, h2.f_2.u, h2.f_2.x, b3.h0_2.d(4280031510L), b3.h0_2.d(4280557593L), h2.f_2.v, b3.h0_2.d(4279768338L), h2.f_2.w, h2.f_2.o, h2.f_2.p, h2.f_2.f, h2.f_2.g, h2.f_2.s, h2.f_2.t, h2.f_2.i, h2.f_2.j, h2.f_2.z, h2.f_2.A, h2.f_2.m, h2.f_2.n);
        lightColors = f2.p0_2.d(b3.h0_2.d(4287393582L), b3.h0_2.d(4294966258L), b3.h0_2.d(4294042818L), b3.h0_2.d(4282002960L), b3.h0_2.d(4285228896L), b3.t_2.c, b3.h0_2.d(4282355541L), b3.h0_2.d(4294440174L), b3.h0_2.d(4280163095L), b3.h0_2.d(4294966777L), b3.h0_2.d(4280163095L), b3.h0_2.d(4293913312L), b3.h0_2.d(4284570707L), b3.h0_2.d(4291383103L), b3.t_2.c, b3.h0_2.d(4292465348L), b3.h0_2.d(4293320916L), b3.h0_2.d(4294110950L), b3.h0_2.d(4293715933L), b3.h0_2.d(4294637553L), 859315600, 65533);
    }

    public static final void ThemeContent(final q2.c_2 content, i2.s_2 composer, final int changed) {
        composer.W(1438385617);
        // When composer.N returns false the theme is not applied and composer.Q() is called
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Night mode (UI_MODE_NIGHT_YES) picks the dark scheme
            if ((configuration.uiMode & 0x30) == 32) {
                x1_2.b(darkColors, null, typography, content, composer, 3456);
            } else {
                x1_2.b(lightColors, null, typography, content, composer, 3456);
            }
        } else {
            composer.Q();
        }
        // Whether or not the theme was applied, an f2.d_2 holding the same content and changed
        // values is stored in the scope's d field, provided composer.r() returns a scope.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2.d_2(content, changed, 3);
        }
    }
}
