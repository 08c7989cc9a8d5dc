package crypto.poly;

import crypto.modular.Gf929;

// A polynomial over GF(929), highest degree first
public final class Poly {
   public final Gf929 field;
   public final int[] coefficients;

   public Poly(Gf929 field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      }
      this.field = field;
      // leading zeros are dropped, so all zeros leave the single coefficient 0
      int first = 0;
      while (first < coefficients.length - 1 && coefficients[first] == 0) {
         ++first;
      }
      this.coefficients = first == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
   }
}
