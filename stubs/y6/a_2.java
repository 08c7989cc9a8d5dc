// Stand-in for ZXing's common.reedsolomon.GenericGF (l the QR field GF(256); a exp table, g generator base, c zero).
package y6;

/**
 * Keeps only the exp and log tables, zero, buildMonomial, inverse and multiply of ZXing's
 * GenericGF, without its one polynomial, exp, log or addOrSubtract.
 */
public final class a_2 {
    /** GF(256) with primitive x^8 + x^4 + x^3 + x^2 + 1 and generator base 0, as QR codes use it. */
    public static final a_2 l = new a_2(0x011D, 256, 0);

    public final int[] a;
    private final int[] log;
    private final int size;
    public final int g;
    public final b_2 c;

    public a_2(int primitive, int size, int generatorBase) {
        this.size = size;
        this.g = generatorBase;
        this.a = new int[size];
        this.log = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            log[a[i]] = i;
        }
        this.c = new b_2(this, new int[]{0});
    }

    /** buildMonomial: coefficient * x^degree. */
    public final b_2 a(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new b_2(this, coefficients);
    }

    /** inverse. */
    public final int b(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return a[size - 1 - log[value]];
    }

    /** multiply. */
    public final int c(int left, int right) {
        if (left == 0 || right == 0) {
            return 0;
        }
        return a[(log[left] + log[right]) % (size - 1)];
    }
}
