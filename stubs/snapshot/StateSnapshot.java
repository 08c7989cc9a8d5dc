// Stand-in for androidx.compose.runtime.snapshots.Snapshot: wraps the real snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot {
    public final Snapshot real;

    StateSnapshot(Snapshot real) {
        this.real = real;
    }

    static StateSnapshot of(Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableStateSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new StateSnapshot(real);
    }

    /** Makes this snapshot current on this thread; returns the one that was. */
    public StateSnapshot enter() {
        return of(real.makeCurrent());
    }

    /** Makes previous current again (after enter). */
    public static void restoreCurrent(StateSnapshot previous) {
        Snapshot current = Snapshot.Companion.getCurrent();
        current.restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
