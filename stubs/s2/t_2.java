// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the list iterator of s2.p_2).
package s2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Unlike StateListIterator, changes made to the list other than through this iterator are not
 * detected.
 */
public final class t_2<T> implements ListIterator<T> {
    private final p_2<T> list;
    private int next;
    private int last = -1;

    t_2(p_2<T> list, int index) {
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(next++, element);
        last = -1;
    }
}
