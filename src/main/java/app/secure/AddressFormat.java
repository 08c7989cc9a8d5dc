/*
 * A constant zero stability value, with no instances possible.
 */
package app.secure;

// Compose stability marker of the address formatting object; read by the transaction review.
public final class AddressFormat {
   public static final int stability = 0;

   private AddressFormat() {
   }
}
