// Stand-in for kotlin.collections.IndexedValue (a index, b value).
package r7;

/**
 * Lacks IndexedValue's equals and hashCode.
 */
public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
