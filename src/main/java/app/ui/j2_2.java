/*
 * One class holds several one-argument callbacks. h casts the single captured value according to
 * kind and uses the argument as that kind needs it. Any unmatched kind, including 29, reads a
 * string from the captured Context with the argument as the resource id.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

import app.bridge.BridgeException;
import app.jobs.ActivityUrlJob;

import java.util.concurrent.ExecutorService;

import org.oblerix.lastro.MainActivity;

/**
 * One-argument lambda over one captured value; kind picks the body. 13 is the transaction
 * dialog's answer (ScreenState.textStyle): a refusal fails the held result callback. 26 removes
 * the user bookmark with the given url. 27 is the browser view factory and hands back the held
 * refresh layout. 28 is the scanner's effect and shuts the held executor down on dispose. 29
 * reads a string resource from the held context.
 */
public final class j2_2 implements d8.c_2 {
    public final int kind;
    public final Object captured;

    public j2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            // A true argument does nothing here. A false one wraps the exception with q7.a_2.b,
            // boxes it in q7.k_2 and passes it to the captured callback.
            case 13:
                // Confirming signs through pendingCallback instead, so only a refusal (cancel, or
                // the activity going away) arrives here; it still answers the page.
                if (!(Boolean) value) {
                    ((d8.c_2) this.captured).h(new q7.k_2(q7.a_2.b(new BridgeException("no_autorizado", "cancelado"))));
                }
                return q7.x_2.a;
            case 26: {
                MainActivity activity = (MainActivity) this.captured;
                // ActivityUrlJob gets the url argument and kind 15, and is handed to p8.x_2.r with
                // the scope derived from the activity.
                p8.x_2.r(androidx.lifecycle.s0_2.g(activity), null, new ActivityUrlJob(activity, (String) value, null, 15), 3);
                return q7.x_2.a;
            }
            case 27:
                // Ignores the argument and returns the same held object on every call.
                return this.captured;
            case 28: {
                ExecutorService executor = (ExecutorService) this.captured;
                // The method reference becomes the dispose result, so shutdown runs only when the
                // effect is disposed, not when h is called.
                return (DisposableEffectResult) executor::shutdown;
            }
            default:
                return ((Context) this.captured).getString((Integer) value);
        }
    }
}
