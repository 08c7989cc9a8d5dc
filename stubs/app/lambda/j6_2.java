// Stand-in for androidx.compose.material3.Typography (fifteen text styles; f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge).
package app.lambda;

import e4.l0_2;

public final class j6_2 {
    public final l0_2 a;
    public final l0_2 b;
    public final l0_2 c;
    public final l0_2 d;
    public final l0_2 e;
    public final l0_2 f;
    public final l0_2 g;
    public final l0_2 h;
    public final l0_2 i;
    public final l0_2 j;
    public final l0_2 k;
    public final l0_2 l;
    public final l0_2 m;
    public final l0_2 n;
    public final l0_2 o;

    /**
     * Typography with the given styles where a bit of defaults (bit n for the n-th style, displayLarge first) is
     * clear; the seven styles given are, in order, the ones whose bits are clear.
     */
    public j6_2(l0_2 s0, l0_2 s1, l0_2 s2, l0_2 s3, l0_2 s4, l0_2 s5, l0_2 s6, int defaults) {
        l0_2[] given = {s0, s1, s2, s3, s4, s5, s6};
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        l0_2[] all = new l0_2[15];
        int next = 0;
        for (int x = 0; x < 15; x++) {
            if ((defaults >>> x & 1) == 0 && next < given.length) {
                all[x] = given[next++];
            } else {
                // Default styles here set only a size and, for some, a weight. Material3's
                // defaults also set line height, letter spacing and font family.
                all[x] = new l0_2(0L, l3.c_2.A(sizes[x]), x >= 6 && x <= 8 || x >= 12 ? i4.k_2.T : null, 0L, 0, 0L, 0xFFFFF9);
            }
        }
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
    }

    /** The default typography. */
    public j6_2() {
        this(null, null, null, null, null, null, null, -1);
    }
}
