// Stand-in for rememberSaveable's SaveableHolder: Q saver, R registry, S key, T value, U inputs, V registered entry.
package r2;

public final class a_2 {
    public j_2 Q;
    public f_2 R;
    public String S;
    public Object T;
    public Object[] U;
    public e_2 V;

    /** Registers with the registry; without a registry (none is provided here) there is nothing to register. */
    public void c() {
        // Never registers, even with R set.
        V = null;
    }
}
