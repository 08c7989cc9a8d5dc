// Stand-in for the FragmentActivity saved-state provider lambda (kind 1, the only one built): marks the fragments created and stops the fragment lifecycle before state is saved.
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import org.oblerix.lastro.MainActivity;

import x5.u_2;

public final class i_2 {
    public final Object owner;
    public final int kind;

    public i_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Bundle a() {
        MainActivity activity = (MainActivity) owner;
        while (MainActivity.Companion.performPendingFragmentWork(((u_2) activity.getFragmentHost().Q).X)) {
            // until no fragment is left at STARTED or above
        }
        activity.getLifecycleRegistry().d(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
