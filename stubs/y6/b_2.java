// Stand-in for ZXing's common.reedsolomon.GenericGFPoly (a field, b coefficients, highest degree first).
package y6;

/**
 * Keeps ZXing GenericGFPoly's construction, addOrSubtract, getCoefficient, getDegree, isZero,
 * multiply and multiplyByMonomial, with no evaluateAt, divide or scalar multiply.
 */
public final class b_2 {
    public final a_2 a;
    public final int[] b;

    /** Leading zero coefficients are dropped; all zeros give the zero polynomial. */
    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        if (first == 0) {
            this.b = coefficients;
        } else {
            this.b = new int[coefficients.length - first];
            System.arraycopy(coefficients, first, b, 0, b.length);
        }
    }

    /** addOrSubtract: in GF(2^n) both are XOR. */
    public final b_2 a(b_2 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (e()) {
            return other;
        }
        if (other.e()) {
            return this;
        }
        int[] larger = b.length >= other.b.length ? b : other.b;
        int[] smaller = larger == b ? other.b : b;
        int[] sum = larger.clone();
        int offset = larger.length - smaller.length;
        for (int i = 0; i < smaller.length; i++) {
            sum[offset + i] ^= smaller[i];
        }
        return new b_2(a, sum);
    }

    /** getCoefficient of x^degree. */
    public final int c(int degree) {
        return b[b.length - 1 - degree];
    }

    /** getDegree. */
    public final int d() {
        return b.length - 1;
    }

    /** isZero. */
    public final boolean e() {
        return b[0] == 0;
    }

    /** multiply. */
    public final b_2 g(b_2 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (e() || other.e()) {
            return a.c;
        }
        int[] product = new int[b.length + other.b.length - 1];
        for (int i = 0; i < b.length; i++) {
            for (int j = 0; j < other.b.length; j++) {
                product[i + j] ^= a.c(b[i], other.b[j]);
            }
        }
        return new b_2(a, product);
    }

    /** multiplyByMonomial: this * coefficient * x^degree. */
    public final b_2 h(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], coefficient);
        }
        return new b_2(a, product);
    }
}
