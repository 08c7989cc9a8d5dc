// Stand-in for kotlin.collections.ArraysKt (q0 asList, y0 copyOfRange, A0 fill with null, C0 toList, G0 toList of bytes).
package r7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List q0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] y0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static void A0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    public static List C0(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List G0(byte[] array) {
        return ArraysKt.toList(array);
    }
}
