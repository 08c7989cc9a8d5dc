// Stand-in for androidx.compose.runtime.collection.MutableVector (Q its content array, S its size; j remove, k removeAt).
package k2;

public final class e_2 {
    public Object[] Q;
    public int S;

    public e_2(Object[] content) {
        this.Q = content;
    }

    /** remove: the first equal element leaves; false when there is none. */
    public boolean j(Object element) {
        for (int i = 0; i < S; i++) {
            if (java.util.Objects.equals(Q[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** removeAt: the element at index leaves, the later ones move down. */
    public Object k(int index) {
        Object removed = Q[index];
        System.arraycopy(Q, index + 1, Q, index, S - index - 1);
        Q[--S] = null;
        return removed;
    }
}
