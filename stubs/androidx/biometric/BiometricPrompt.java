// Device stand-in for androidx.biometric.BiometricPrompt: a plain dialog (confirm, cancel) that answers through the callback.
package androidx.biometric;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    private final Activity activity;
    private final Executor executor;
    private final g8.a_2 callback;

    /**
     * Takes an Activity, where the library takes a FragmentActivity or a Fragment.
     */
    public BiometricPrompt(Activity activity, Executor executor, g8.a_2 callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Shows title and subtitle with a confirm and a cancel button. Confirm stands for the user's
     * credential: it reports success as a device-credential result. Cancel reports error 13, and
     * dismissing the dialog (back) reports error 10. A device that BiometricManager finds unable
     * to authenticate (no screen lock) shows nothing and reports that manager's error code.
     */
    public void authenticate(PromptInfo info) {
        int status = new a0.d2(new c5.b_2(activity)).d(info.allowedAuthenticators);
        if (status != 0) {
            executor.execute(() -> callback.v(status, "No screen lock is set."));
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(info.title);
        if (info.subtitle != null) {
            builder.setMessage(info.subtitle);
        }
        builder.setPositiveButton(android.R.string.ok,
                (dialog, which) -> executor.execute(() -> callback.w(new q.q_2(1))));
        // Uses the platform's cancel label, since PromptInfo here carries no negative-button text.
        builder.setNegativeButton(android.R.string.cancel,
                (dialog, which) -> executor.execute(() -> callback.v(ERROR_NEGATIVE_BUTTON, activity.getText(android.R.string.cancel))));
        builder.setOnCancelListener(
                dialog -> executor.execute(() -> callback.v(ERROR_USER_CANCELED, "Authentication canceled by user.")));
        builder.show();
    }

    /** BiometricPrompt.PromptInfo: what the prompt shows and which authenticators it allows. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final int allowedAuthenticators;

        /**
         * Built directly, where the library builds PromptInfo only through its Builder.
         */
        public PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.allowedAuthenticators = allowedAuthenticators;
        }
    }
}
