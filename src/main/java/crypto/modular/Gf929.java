/*
 * Tabulates 3^i modulo 929 and the logarithms of those values, then multiplies by adding
 * logarithms modulo 928 and inverts by negating them; zero and one are constant polynomials over
 * this field.
 */
package crypto.modular;

import crypto.poly.Poly;

// Arithmetic in GF(929) through power and logarithm tables of the generator 3
public final class Gf929 {
   public static final Gf929 INSTANCE = new Gf929();
   public final int[] powers = new int[929];
   public final int[] logs = new int[929];
   public final Poly zero;
   public final Poly one;

   public Gf929() {
      int v = 1;
      for (int i = 0; i < 929; ++i) {
         powers[i] = v;
         v = v * 3 % 929;
      }

      // Stops at 928 because powers[928] is 1 again and would overwrite logs[1]; logs[0] is never
      // set, so multiply and inverse screen out zero.
      for (int k = 0; k < 928; ++k) {
         logs[powers[k]] = k;
      }

      zero = new Poly(this, new int[]{0});
      one = new Poly(this, new int[]{1});
   }

   public final int add(int a, int b) {
      return (a + b) % 929;
   }

   public final int inverse(int a) {
      if (a == 0) {
         throw new ArithmeticException();
      } else {
         // For a = 1 this reads powers[928], which is why powers has 929 entries.
         int logInv = 928 - logs[a];
         return powers[logInv];
      }
   }

   public final int multiply(int a, int b) {
      if (a != 0 && b != 0) {
         int logSum = (logs[a] + logs[b]) % 928;
         return powers[logSum];
      } else {
         return 0;
      }
   }
}
