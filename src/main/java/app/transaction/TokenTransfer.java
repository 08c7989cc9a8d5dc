/*
 * Immutable record of a token transfer, filled once through the constructor with no validation.
 * amount is in the token's smallest units, and dividing it by ten to the power decimals gives the
 * shown quantity: amount 1500000 with decimals 6 is 1.5.
 */
package app.transaction;

import java.math.BigInteger;

// A token transfer found in a transaction: destination token account, its owner when known,
// the signing authority, the raw amount with its decimal count and the token program.
public final class TokenTransfer {
   public final String destination;
   public final String recipient;
   public final String authority;
   public final BigInteger amount;
   public final int decimals;
   public final String tokenProgram;

   public TokenTransfer(String destination, String recipient, String authority, BigInteger amount, int decimals,
         String tokenProgram) {
      this.destination = destination;
      this.recipient = recipient;
      this.authority = authority;
      this.amount = amount;
      this.decimals = decimals;
      this.tokenProgram = tokenProgram;
   }
}
