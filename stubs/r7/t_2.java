// Stand-in for kotlin.collections.EmptyList (Q is the instance).
package r7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List Q = CollectionsKt.emptyList();

    private t_2() {
    }
}
