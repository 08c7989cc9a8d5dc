// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, b = fromToken, d = lightColorScheme).
package f2;


public final class p0_2 {
    /** The light defaults, in ColorScheme constructor order. */
    private static final long[] LIGHT = {
        rgb(0xFF6B5420L), rgb(0xFFFFFFFFL), rgb(0xFFF6E0B0L), rgb(0xFF251A00L), rgb(0xFFE4C27CL), // primary .. inversePrimary
        rgb(0xFF665F4EL), rgb(0xFFFFFFFFL), rgb(0xFFEDE3CDL), rgb(0xFF211C0FL), // secondary group
        rgb(0xFF3F6A4AL), rgb(0xFFFFFFFFL), rgb(0xFFC1ECCAL), rgb(0xFF00210EL), // tertiary group
        rgb(0xFFFFF8F1L), rgb(0xFF1E1B16L), rgb(0xFFFFF8F1L), rgb(0xFF1E1B16L), rgb(0xFFEBE1D4L), rgb(0xFF4C463AL), // background .. onSurfaceVariant
        rgb(0xFF6B5420L), rgb(0xFF34302AL), rgb(0xFFF7EFE7L), // surfaceTint, inverseSurface, inverseOnSurface
        rgb(0xFFBA1A1AL), rgb(0xFFFFFFFFL), rgb(0xFFFFDAD6L), rgb(0xFF410002L), // error group
        rgb(0xFF7D7667L), rgb(0xFFCFC6B8L), rgb(0xFF000000L), // outline, outlineVariant, scrim
        rgb(0xFFFFF8F1L), rgb(0xFFF4EDE4L), rgb(0xFFEEE7DEL), rgb(0xFFE8E1D9L), rgb(0xFFFAF3EAL), rgb(0xFFFFFFFFL), rgb(0xFFE0D9D0L), // surfaces
        rgb(0xFFF6E0B0L), rgb(0xFFDAC48FL), rgb(0xFF251A00L), rgb(0xFF523E0AL), // primary fixed group
        rgb(0xFFEDE3CDL), rgb(0xFFD0C7B2L), rgb(0xFF211C0FL), rgb(0xFF4D4637L), // secondary fixed group
        rgb(0xFFC1ECCAL), rgb(0xFFA5D0AFL), rgb(0xFF00210EL), rgb(0xFF275134L), // tertiary fixed group
    };

    /** LocalColorScheme; the light scheme when no theme provides one. */
    public static final i2.b0_2 a = new i2.b0_2((d8.a_2) () -> d(new long[0], -1, -1));

    private p0_2() {
    }

    private static long rgb(long argb) {
        return b3.h0_2.d(argb);
    }

    /** fromToken: the scheme colour a key token names. */
    public static long b(o0_2 scheme, h2.b_2 token) {
        switch (token) {
            case a:
                return scheme.p;
            case c:
                return scheme.E;
            case d:
            case f:
                return scheme.s;
            // In this stub, every token not listed above gives scheme.q, unlike the library, which
            // maps each token to its own scheme colour.
            default:
                return scheme.q;
        }
    }

    /**
     * lightColorScheme with its default masks: a set bit (params 0-31 in defaults0, 32-47 in defaults1) takes the light
     * default; the given colours fill the params whose bit is clear, in order.
     */
    public static o0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int defaults0,
            int defaults1) {
        return d(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19},
                defaults0, defaults1);
    }

    private static o0_2 d(long[] given, int defaults0, int defaults1) {
        long[] c = LIGHT.clone();
        int next = 0;
        for (int i = 0; i < c.length && next < given.length; i++) {
            boolean byDefault = i < 32 ? (defaults0 >>> i & 1) != 0 : (defaults1 >>> (i - 32) & 1) != 0;
            if (!byDefault) {
                c[i] = given[next++];
            }
        }
        return new o0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15],
                c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
                c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }
}
