// Stand-in for androidx.datastore.core.UnInitialized (no value read yet).
package q5;

public final class s0_2 extends r0_2 {
    public static final s0_2 INSTANCE = new s0_2();

    private s0_2() {
    }
}
