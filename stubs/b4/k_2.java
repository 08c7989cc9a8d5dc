// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (e = set): the properties set on a node, by key.
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<v_2, Object> values = new LinkedHashMap<>();

    public void e(v_2 key, Object value) {
        values.put(key, value);
    }
}
