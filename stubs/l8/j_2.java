// Stand-in for kotlin.collections.IndexingIterable (withIndex): each element comes as an r7.w_2 with its index.
package l8;

import java.util.Iterator;

public final class j_2 implements Iterable {
    public final int kind;
    public final d8.a_2 iteratorFactory;

    public j_2(int kind, d8.a_2 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = (Iterator) iteratorFactory.a();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                // Unlike Kotlin's IndexingIterator, the index is not checked for overflow past
                // Int.MAX_VALUE.
                return new r7.w_2(index++, source.next());
            }
        };
    }
}
