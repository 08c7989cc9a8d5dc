// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot.
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends StateSnapshot {
    MutableStateSnapshot(MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public MutableStateSnapshot createNested(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return new MutableStateSnapshot(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** apply: the result's check() throws when the changes could not be applied. */
    public SnapshotApplyResult applyChanges() {
        return ((MutableSnapshot) real).apply();
    }
}
