/*
 * One zero-argument action serves several callbacks. The kind chosen at construction decides how
 * captured is cast and what is done with it, so captured must have the type that kind expects, or
 * the cast throws ClassCastException when a() runs.
 */
package a2;

import app.browser.BrowserTab;
import app.wallet.LauncherRelay;

/**
 * kind picks the action on the captured value: 14 reports a passed biometric check to the captured
 * (Result) -> Unit callback, 20 reads the captured tab's load progress as a fraction, 21 shares the
 * account address through the captured activity, 22 asks the captured launcher for the camera
 * permission.
 */
public final class n_2 implements d8.a_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // Any kind other than 14, 20, 21 or 22 reaches the default branch and throws, naming the
        // kind.
        switch (kind) {
            case 14:
                // The prompt was cancelled: the waiting bridge call is refused.
                ((d8.c_2) captured).h(new q7.k_2(q7.a_2.b(new app.bridge.BridgeException("no_autorizado", "cancelado"))));
                return q7.x_2.a;
            case 20:
                // Progress runs 0 to 100, the indicator 0 to 1.
                return ((BrowserTab) captured).progress.g() / 100f;
            case 21: {
                org.oblerix.lastro.MainActivity activity = (org.oblerix.lastro.MainActivity) captured;
                // The address is read at click time from the app's Account; it is null while no
                // account exists and is passed to shareText unchanged.
                activity.shareText(activity.getLastroApp().getAccount().getAddress());
                return q7.x_2.a;
            }
            case 22:
                ((LauncherRelay) captured).U("android.permission.CAMERA");
                return q7.x_2.a;
            default:
                throw new IllegalStateException("a2.n_2 kind " + kind);
        }
    }
}
