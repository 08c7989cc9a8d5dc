/*
 * Shows the system biometric prompt and routes its outcome to the caller's actions. The prompt and
 * its callback adapter are built for each call.
 */
package app.secure;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

import d8.a_2;
import d8.c_2;

public final class BiometricAuth {
   /**
    * Only the static prompt is used; no instances are made.
    */
   private BiometricAuth() {
   }

   /**
    * Asks for strong biometrics or the screen lock (BIOMETRIC_STRONG | DEVICE_CREDENTIAL = 32783).
    * The answer arrives on the main thread through BiometricCallback: onSuccess, onCancel when the
    * user backs out, onError with the system's message otherwise.
    */
   public static void prompt(Activity activity, String title, String subtitle, a_2 onSuccess, a_2 onCancel, c_2 onError) {
      Handler main = new Handler(Looper.getMainLooper());
      // Posting to a main-looper Handler is the prompt's executor, which is why every callback
      // arrives on the main thread.
      BiometricPrompt prompt = new BiometricPrompt(activity, main::post, new BiometricCallback(onSuccess, onCancel, onError));
      prompt.authenticate(new BiometricPrompt.PromptInfo(title, subtitle, 32783));
   }
}
