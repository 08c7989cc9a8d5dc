// Stand-in for androidx.compose.runtime.MutableIntState (g getIntValue, h setIntValue) over the real one.
package i2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class g1_2 {
    public final MutableIntState real;

    public g1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
