// Stand-in for androidx.collection.MutableScatterMap (b containsKey, m set); hands on to androidx.collection.
package z0;

public final class g0_2 {
    public final androidx.collection.MutableScatterMap<Object, Object> map = new androidx.collection.MutableScatterMap<>(6);

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }
}
