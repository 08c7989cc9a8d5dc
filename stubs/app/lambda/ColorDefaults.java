// Stand-in for androidx.compose.material3.ColorSchemeKt under the name ProviderFactory uses (colorsWithDefaults = lightColorScheme; localColors a Material3 boolean local).
package app.lambda;

public final class ColorDefaults {
    /** A Material3 local whose value defaults to true (ProviderFactory kind 23). */
    public static final runtime.CompositionLocal localColors =
            new runtime.CompositionLocal(new app.compose.provider.ProviderFactory(23));

    private ColorDefaults() {
    }

    /** lightColorScheme with its two default masks (see f2.p0_2.d). */
    public static f2.o0_2 colorsWithDefaults(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            int defaults0, int defaults1) {
        return f2.p0_2.d(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, defaults0,
                defaults1);
    }
}
