// Stand-in for kotlin.ranges.IntProgressionIterator (S is hasNext).
package j8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean S;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.S = step > 0 ? first <= last : first >= last;
        this.next = S ? first : last;
    }

    @Override
    public boolean hasNext() {
        return S;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!S) {
                throw new NoSuchElementException();
            }
            S = false;
        } else {
            next += step;
        }
        return value;
    }
}
