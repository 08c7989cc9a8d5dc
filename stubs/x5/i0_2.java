// Stand-in for androidx.fragment.app.FragmentManager as driven by the activity: u(state) moves the state, A executes pending work, l() destroys, j() gives a context-menu item to fragments, w dumps; H/I are the saved and stopped flags, O.g the view model's saved flag, c the store, f the layout inflater factory.
package x5;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * u only records the state and recurses into the child managers of added fragments whose k0 is
 * non-null, unlike FragmentManager, whose state moves also run each fragment's lifecycle
 * callbacks.
 */
public class i0_2 {
    public boolean H;
    public boolean I;
    public boolean destroyed;
    public int curState = -1;
    public u_2 host;
    public final StateModel O = new StateModel();
    public final Store c = new Store();

    /**
     * Views for <fragment> tags. No layout of this app holds one, so every name is left to the
     * activity's default.
     */
    public final LayoutInflater.Factory2 f = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };

    public void attach(u_2 callbacks) {
        if (host != null) {
            throw new IllegalStateException("Already attached");
        }
        host = callbacks;
    }

    /**
     * Moves this manager and every added fragment's child manager to the given state.
     */
    public void u(int state) {
        curState = state;
        for (Fragment fragment : c.added) {
            if (fragment != null && fragment.k0 != null) {
                fragment.childManager.u(state);
            }
        }
    }

    /**
     * Runs pending transactions; nothing here queues any, so there is never work to do.
     */
    public boolean A(boolean force) {
        return false;
    }

    public void l() {
        destroyed = true;
        u(-1);
        host = null;
    }

    /**
     * Offers a context-menu selection to the fragments; none of them handles one.
     */
    public boolean j() {
        return false;
    }

    /**
     * Prints one line and ignores fd and args, unlike FragmentManager.dump, which also lists
     * fragments, the back stack and pending actions.
     */
    public void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("FragmentManager state=");
        writer.print(curState);
        writer.print(" stateSaved=");
        writer.print(H);
        writer.print(" stopped=");
        writer.print(I);
        writer.print(" destroyed=");
        writer.print(destroyed);
        writer.print(" fragments=");
        writer.println(c.added.size());
    }

    /** Stand-in for FragmentManagerViewModel (g is isStateSaved). */
    public static final class StateModel {
        public boolean g;
    }

    /** Stand-in for FragmentStore (l() lists the active fragments, with null slots allowed). */
    public static final class Store {
        public final List<Fragment> added = new ArrayList<>();

        public List<Fragment> l() {
            return new ArrayList<>(added);
        }
    }
}
