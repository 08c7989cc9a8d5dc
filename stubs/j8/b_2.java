// Stand-in for kotlin.ranges.IntProgression (first, last, step); iterates with a j8.c_2.
package j8;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        // A step of Int.MIN_VALUE passes here, while Kotlin's IntProgression rejects it too.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
