/*
 * Passes a KeySource built from the given int to i2.b_2.p and keeps the j1_2 it returns as key.
 */
package app.keys;

import i2.j1_2;

public final class LazyKeyProvider implements KeyProvider {
   public final j1_2 key;

   public LazyKeyProvider(int numberHashInt) {
      KeySource keySource = new KeySource(numberHashInt);
      j1_2 lazy = i2.b_2.p(keySource);
      this.key = lazy;
   }
}
