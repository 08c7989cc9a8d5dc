// Stand-in for kotlin.ranges.IntRange, the step-1 progression.
package j8;

public final class d_2 extends b_2 {
    /**
     * Takes any step, while Kotlin's IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
