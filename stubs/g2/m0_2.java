// Stand-in for a Material3 internal holder of a measured-size state (a).
package g2;

import androidx.compose.runtime.MutableState;

public final class m0_2 {
    public final MutableState<Object> a = i2.b_2.p(null);
}
