// Stand-in for kotlin.collections.SetsKt.setOf(vararg) (a0).
package r7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set a0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
