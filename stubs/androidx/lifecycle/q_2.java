// Stand-in for the camera screen's LaunchedEffect block (R8 placed it under this name): asks for the camera permission through the launcher unless it is already granted.
package androidx.lifecycle;

import app.wallet.LauncherRelay;

public final class q_2 implements d8.e_2 {
    public final LauncherRelay launcher;
    public final i2.a1_2 granted;

    public q_2(LauncherRelay launcher, i2.a1_2 granted, Object continuation) {
        this.launcher = launcher;
        this.granted = granted;
    }

    /**
     * Runs to its end without suspending, so it returns the unit value at once.
     */
    @Override
    public Object f(Object scope, Object continuation) {
        if (!(Boolean) granted.getValue()) {
            launcher.U("android.permission.CAMERA");
        }
        return q7.x_2.a;
    }
}
