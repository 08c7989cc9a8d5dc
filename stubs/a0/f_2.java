// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (C is get); R8 merged other members into this name.
package a0;

import android.view.View;

import org.oblerix.lastro.R;

public final class f_2 {
    private f_2() {
    }

    public static Object C(View view) {
        return androidx.lifecycle.s0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
