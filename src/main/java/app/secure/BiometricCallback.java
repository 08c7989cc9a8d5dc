/*
 * Routes authentication results to three callbacks. w always runs onSuccess. v runs onCancel for
 * error codes 5, 10 and 13, and for any other code it passes the error text to onError.
 */
package app.secure;

import d8.a_2;
import d8.c_2;

import q.q_2;

public final class BiometricCallback extends g8.a_2 {
   public final a_2 onSuccess;
   public final a_2 onCancel;
   public final c_2 onError;

   public BiometricCallback(a_2 onSuccess, a_2 onCancel, c_2 onError) {
      this.onSuccess = onSuccess;
      this.onCancel = onCancel;
      this.onError = onError;
   }

   @Override
   public final void w(q_2 result) {
      this.onSuccess.a();
   }

   @Override
   public final void v(int errorCode, CharSequence errString) {
      switch (errorCode) {
         case 5:
         case 10:
         case 13:
            this.onCancel.a();
            break;
         default:
            // errString must be non-null here, because its text is passed on through toString.
            this.onError.h(errString.toString());
            break;
      }
   }
}
