/*
 * Shared layout constants: two copied floats, and one j1.k0_2 that uses f2.e2_2.c twice.
 */
package app.lambda;

public abstract class Dimens {
    public static final float DEFAULT_PADDING = h2.k_2.a;
    public static final float DEFAULT_SPACING = h2.o_2.b;
    public static final j1.k0_2 DEFAULT_INSETS = new j1.k0_2(f2.e2_2.c, 0f, f2.e2_2.c, 0f);
}
