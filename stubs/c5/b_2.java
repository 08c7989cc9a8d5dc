// Stand-in for androidx.biometric.BiometricManager.DefaultInjector: gives the manager the device's KeyguardManager.
package c5;

import android.app.KeyguardManager;
import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    /** The device's KeyguardManager, or null when the device has none. */
    public final KeyguardManager b() {
        return (KeyguardManager) a.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
