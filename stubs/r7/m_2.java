// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (d0).
package r7;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
