// Stand-in for kotlin.collections.MapsKt (X mapCapacity, Y mapOf(pair)).
package r7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map Y(q7.h_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }
}
