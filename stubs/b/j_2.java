// Stand-in for the FragmentActivity OnContextAvailableListener lambda (kind 1, the only one built; a is onContextAvailable): attaches the fragment host.
package b;

import android.content.Context;

import org.oblerix.lastro.MainActivity;

public final class j_2 {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void a(Context context) {
        ((MainActivity) owner).getFragmentHost().a();
    }
}
