// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (C is get); R8 merged other members into this name (D Icons.AutoMirrored.Filled.ArrowBack).
package a0;

import android.view.View;

import org.oblerix.lastro.R;

public final class f_2 {
    private static h3.g_2 back;

    private f_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static h3.g_2 D() {
        if (back == null) {
            back = new h3.g_2("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    public static Object C(View view) {
        return androidx.lifecycle.s0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
