// Stand-in for kotlin.collections.ArraysKt (toSet).
package collections;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static Set toSet(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
