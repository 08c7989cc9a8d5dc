// Stand-in for the key lambda that LazyList items(list, key) makes (kinds 4, 5): the key of the item at an index.
package g2;

import java.util.List;

public final class z_2 implements d8.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public z_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (key instanceof d8.c_2) {
            return ((d8.c_2) key).h(item);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
