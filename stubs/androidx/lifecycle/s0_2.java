// Stand-in for androidx.lifecycle's lifecycleScope (g) and the view-tree owners (e/i: ViewTreeLifecycleOwner get/set, f: ViewTreeViewModelStoreOwner.get); the scope is the real one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import org.oblerix.lastro.R;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * The owner's lifecycleScope: a supervisor scope on Dispatchers.Main.immediate that is cancelled
     * when the lifecycle reaches DESTROYED.
     */
    public static p8.v_2 g(LifecycleOwner owner) {
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        return scope::getCoroutineContext;
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object f(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /**
     * The tag on the view itself or on the nearest parent view that has one.
     */
    public static Object find(View view, int key) {
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
