package app.secure;

import java.math.BigInteger;

// Base58 alphabet: digits and letters without 0, O, I and l
public abstract class Base58 {
   private static final String ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
   public static final int BASE_INDEX;

   public Base58() {
   }

   public static final String encode(byte[] input) {
      // empty input gives ""; all-zero input gives one '1' per byte
      if (input.length == 0) {
         return "";
      }
      int written = 0;
      int zeros;
      // the BigInteger drops leading zero bytes, so they are counted here and re-added; {0, 0, 1}
      // encodes to "112"
      for (zeros = 0; zeros < input.length && input[zeros] == 0; ++zeros) {
      }

      BigInteger bigInt = new BigInteger(1, input);
      StringBuilder sb = new StringBuilder();
      BigInteger fiftyEight = BigInteger.valueOf(58L);
      while (bigInt.signum() > 0) {
         BigInteger[] quotientAndRemainder = bigInt.divideAndRemainder(fiftyEight);
         // digits come out least significant first; the reverse at the end restores reading order
         sb.append(ALPHABET.charAt(quotientAndRemainder[1].intValue()));
         bigInt = quotientAndRemainder[0];
      }

      // each leading zero byte becomes the first alphabet character
      for (; written < zeros; ++written) {
         sb.append('1');
      }

      return sb.reverse().toString();
   }

   static {
      BASE_INDEX = 0;
      // character to alphabet index table, -1 for characters outside the alphabet
      int[] index = new int[128];
      int position = 0;
      for (int i = 0; i < 128; ++i) {
         index[i] = -1;
      }

      int value = 0;
      while (position < 58) {
         index[ALPHABET.charAt(position)] = value;
         ++position;
         ++value;
      }
   }
}
