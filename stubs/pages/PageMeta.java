// Stand-in for ZXing's com.google.zxing.oned.rss.FinderPattern (final there), with its value as a field; equal by value as the real one.
package pages;

public final class PageMeta {
    public final int value;

    public PageMeta(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageMeta && ((PageMeta) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
