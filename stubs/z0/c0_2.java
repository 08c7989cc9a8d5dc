// Stand-in for androidx.collection.MutableObjectList (a is add); hands on to androidx.collection.
package z0;

/**
 * a discards add's always-true result.
 */
public final class c0_2 {
    public final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>(16);

    public void a(Object element) {
        list.add(element);
    }
}
