// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult (what the device stand-in prompt reports on success).
package q;

/**
 * Unlike BiometricPrompt.AuthenticationResult, this carries no CryptoObject.
 */
public final class q_2 {
    /** The authentication type: 1 device credential, 2 biometric. */
    public final int a;

    public q_2(int authenticationType) {
        this.a = authenticationType;
    }
}
