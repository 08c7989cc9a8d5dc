// Stand-in for androidx.fragment.app.Fragment: only what the activity's fragment walk reads (k0 host, D0 lifecycle, j() child manager). This app adds no fragments.
package x5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public class Fragment implements w_2 {
    /** The host while the fragment is attached, else null. */
    public u_2 k0;
    public final y_2 D0 = new y_2(this, true);
    public final i0_2 childManager = new i0_2();

    @Override
    public Lifecycle getLifecycle() {
        return D0;
    }

    public final i0_2 j() {
        if (k0 == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childManager;
    }
}
