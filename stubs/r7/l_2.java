// Stand-in for kotlin.collections.CollectionsKt (j0 contains, k0 distinct, l0 drop(1), m0 first, n0 firstOrNull, o0 getOrNull, r0 joinToString, t0 lastOrNull, u0 plus, x0 take, y0 toByteArray, A0 toList, C0 toMutableList).
package r7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean j0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * mask is ignored; null prefix and postfix become empty strings, and limit and truncated are
     * fixed at -1 and "...".
     */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, d8.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...",
                transform != null ? item -> (CharSequence) transform.h(item) : null);
    }

    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List x0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static byte[] y0(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static List A0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List C0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
