// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the key of each item in a range and the index each key has.
package b2;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Map<Object, Integer> a = new HashMap<>();

    /** Walks the intervals (a0.d2, R the key factory or null) over the items that range covers. */
    public l_2(j8.d_2 range, l1.g_2 content) {
        int start = 0;
        for (int i = 0; i < content.a.intervals.size() && start <= range.last; i++) {
            int size = content.a.sizes.get(i);
            d8.c_2 key = (d8.c_2) ((a0.d2) content.a.intervals.get(i)).R;
            for (int index = Math.max(start, range.first); index < start + size && index <= range.last; index++) {
                a.put(key == null ? new DefaultKey(index) : key.h(index - start), index);
            }
            start += size;
        }
    }

    /** The key of an item whose interval gives none (DefaultLazyKey): its index. */
    public record DefaultKey(int index) {
    }
}
