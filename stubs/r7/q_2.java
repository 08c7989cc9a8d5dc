// Stand-in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) (g0).
package r7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean g0(List list, d8.c_2 predicate) {
        return CollectionsKt.removeAll(list, item -> (Boolean) predicate.h(item));
    }
}
