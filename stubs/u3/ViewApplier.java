// Stand-in support for the Compose UI: the Applier that puts the composition's view nodes into Android views.
package u3;

import android.content.Context;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;

public final class ViewApplier extends AbstractApplier<ViewNode> implements i2.e2_2 {
    public ViewApplier(ViewNode root) {
        super(root);
    }

    /** The context of the compose view that the composer's applier builds into. */
    public static Context contextOf(Composer composer) {
        return ((ViewApplier) composer.getApplier()).getRoot().view.getContext();
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        // Inserted top-down already.
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        ViewNode root = getRoot();
        root.remove(0, root.children.size());
    }
}
