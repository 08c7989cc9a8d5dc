// Stand-in for R8-merged Compose helpers under a0.u_2 (q: setting a layout node's composite key hash; t: the end of a DrawScope transform block).
package a0;

public final class u_2 {
    private u_2() {
    }

    /** R8's outlined string building: prefix, then value, then suffix. */
    public static StringBuilder o(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Remembers the key hash and applies it to the current node with setter (Updater's set, unconditionally). */
    public static void q(int hash, i2.s_2 composer, int value, t3.h_2 setter) {
        composer.c.updateRememberedValue(hash);
        composer.c.apply(value, setter);
    }

    /** Ends a transform block of a draw context: the canvas is restored and the size put back. */
    public static void t(d2 drawContext, long size) {
        drawContext.o().k();
        ((d3.b_2) drawContext.S).Q.d = size;
    }
}
