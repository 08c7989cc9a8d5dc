// Stand-in for FragmentActivity's configuration-change (kind 0) and new-intent (kind 1) listener lambdas: both mark the fragment state as not saved.
package x5;

import org.oblerix.lastro.MainActivity;

/**
 * Both kinds call v() alike, ignoring the value.
 */
public final class t_2 implements b.q_2.Consumer {
    public final Object owner;
    public final int kind;

    public t_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((MainActivity) owner).getFragmentHost().v();
    }
}
