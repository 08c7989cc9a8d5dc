// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue(receiver, value)).
package b4;

/**
 * Keeps only a name, unlike Compose's SemanticsPropertyKey, which also carries a merge policy.
 */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
