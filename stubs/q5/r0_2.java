// Stand-in for androidx.datastore.core.State (the DataStore's internal state: d_2 Data, l0_2 ReadException, j0_2 Final, s0_2 UnInitialized).
package q5;

public abstract class r0_2 {
    r0_2() {
    }
}
