// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrent());
    }
}
