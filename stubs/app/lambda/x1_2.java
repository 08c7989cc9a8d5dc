// Stand-in for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme): provides the colour scheme and typography.
package app.lambda;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class x1_2 {
    private x1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void b(f2.o0_2 colorScheme, Object shapes, j6_2 typography, q2.c_2 content, i2.s_2 composer, int changed) {
        // shapes is ignored. Material3 also provides shapes, ripple and a body text style.
        ProvidedValue<?>[] values = {
            f2.p0_2.a.a(colorScheme),
            k6_2.a.a(typography),
        };
        CompositionLocalKt.CompositionLocalProvider(values, (c, ch) -> {
            f2.Material.slot(content, i2.s_2.of(c));
            return kotlin.Unit.INSTANCE;
        }, composer.c, 0);
    }
}
