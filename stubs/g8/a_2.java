// R8-merged stand-in: androidx.biometric.BiometricPrompt.AuthenticationCallback (v onAuthenticationError, w onAuthenticationSucceeded) plus static helpers (G/H stringResource, A roundToInt, c addPointerInputChange, p/b icons).
package g8;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    /** The cached Icons.Filled.Refresh, built by its first user. */
    public static h3.g_2 b;
    private static h3.g_2 forward;

    /** onAuthenticationError: the prompt ended without success (errorCode 10 user cancelled, 13 negative button). */
    public void v(int errorCode, CharSequence errString) {
    }

    /** onAuthenticationSucceeded. */
    public void w(q.q_2 result) {
    }

    /** roundToInt: rounds half up; NaN cannot be rounded. */
    public static int A(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** stringResource(id): the string from the resources of LocalContext. */
    public static String G(int id, i2.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String H(int id, Object[] formatArgs, i2.s_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, built once. */
    public static h3.g_2 p() {
        if (forward == null) {
            forward = new h3.g_2("AutoMirrored.Filled.ArrowForward");
        }
        return forward;
    }

    /** VelocityTracker.addPointerInputChange: the change's position, moved by offset, is sampled now on both axes. */
    public static void c(o3.d_2 tracker, n3.u_2 change, long offset) {
        // This stub samples at the current uptime, not the change's own uptimeMillis as the
        // library does, and it adds no historical points and does not reset the tracker when a
        // pointer goes down.
        long time = SystemClock.uptimeMillis();
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        add(tracker.R, time, x);
        add(tracker.S, time, y);
        tracker.Q = time;
    }

    private static void add(o3.c_2 axis, long time, float value) {
        axis.d[axis.e] = new o3.a_2(time, value);
        axis.e = (axis.e + 1) % axis.d.length;
    }
}
