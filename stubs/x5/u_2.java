// Stand-in for FragmentActivity.HostCallbacks (X is the fragment manager, Y the host activity).
package x5;

import android.app.Activity;

/**
 * Each host builds its own manager.
 */
public class u_2 {
    public final Activity Y;
    public final i0_2 X = new i0_2();

    public u_2(Activity activity) {
        this.Y = activity;
    }
}
