// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: Q saved states, R registries by key.
package r2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Object, Object> Q = new LinkedHashMap<>();
    public final z0.g0_2 R = new z0.g0_2();
}
