// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a java.util.List over the real snapshot list,
// so reads are tracked and changes recompose.
package s2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class p_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }

    /** The iterator type the callers cast to (s2.t_2). */
    @Override
    public ListIterator<T> listIterator() {
        return new t_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new t_2<>(this, index);
    }
}
