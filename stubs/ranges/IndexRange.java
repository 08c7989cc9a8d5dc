// Stand-in for a start/end pair of offsets (a text range).
package ranges;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "IndexRange(" + start + ", " + end + ")";
    }
}
