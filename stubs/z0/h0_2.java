// Stand-in for androidx.collection.MutableScatterSet (a add, i remove); hands on to androidx.collection.
package z0;

public final class h0_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean i(Object element) {
        return set.remove(element);
    }
}
