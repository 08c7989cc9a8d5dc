/*
 * Unchecked exception that carries the underlying Keystore failure as its cause under a fixed
 * message.
 */
package app.secure;

// The Keystore key needs a recent biometric or device-credential authentication that is missing or
// has expired.
public final class NotAuthenticatedException extends RuntimeException {
   public NotAuthenticatedException(Throwable cause) {
      super("não autenticado", cause);
   }
}
