// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the dark scheme's default colours).
package h2;

import static b3.h0_2.d;

public final class f_2 {
    public static final long a = d(0xFF8C1D18L); // error container
    public static final long b = d(0xFF31302CL); // inverse on surface
    public static final long c = d(0xFF7A5C20L); // inverse primary
    public static final long d = d(0xFFE6E2D9L); // inverse surface
    public static final long e = d(0xFFF9DEDCL); // on error container
    public static final long f = d(0xFF261A00L); // on primary fixed
    public static final long g = d(0xFF5C4412L); // on primary fixed variant
    public static final long h = d(0xFFE9E1D0L); // on secondary container
    public static final long i = d(0xFF1D1B16L); // on secondary fixed
    public static final long j = d(0xFF4A4640L); // on secondary fixed variant
    public static final long k = d(0xFF0B3A1CL); // on tertiary
    public static final long l = d(0xFFC8F0D2L); // on tertiary container
    public static final long m = d(0xFF002110L); // on tertiary fixed
    public static final long n = d(0xFF1F5133L); // on tertiary fixed variant
    public static final long o = d(0xFFFFDEA6L); // primary fixed
    public static final long p = d(0xFFEBC16EL); // primary fixed dim
    public static final long q = d(0xFF000000L); // scrim
    public static final long r = d(0xFF4A4640L); // secondary container
    public static final long s = d(0xFFE9E1D0L); // secondary fixed
    public static final long t = d(0xFFCCC5B4L); // secondary fixed dim
    public static final long u = d(0xFF3A3933L); // surface bright
    public static final long v = d(0xFF1A1C16L); // surface container low
    public static final long w = d(0xFF12140EL); // surface dim
    public static final long x = d(0xFF1E201AL); // surface container
    public static final long y = d(0xFF235A37L); // tertiary container
    public static final long z = d(0xFFC8F0D2L); // tertiary fixed
    public static final long A = d(0xFFADD4B7L); // tertiary fixed dim

    private f_2() {
    }
}
