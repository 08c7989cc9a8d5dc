/*
 * An unchecked exception, so it can pass through the store's rethrow path.
 */
package app.secure;

// The Keystore key that protects the words was permanently invalidated (for example by a new
// biometric enrolment); the words can no longer be read and the account must be imported again.
public final class KeyInvalidatedException extends RuntimeException {
   public KeyInvalidatedException(Throwable cause) {
      // The cause may be null when the key is simply missing.
      super("proteção redefinida", cause);
   }
}
