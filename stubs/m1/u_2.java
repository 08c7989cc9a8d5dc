// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (getValue is the IntRange near the first visible item).
package m1;

public final class u_2 {
    private Object value;

    public u_2(Object range) {
        this.value = range;
    }

    public Object getValue() {
        // This is always the range given at construction, unlike Compose, which moves it as the
        // first visible item changes.
        return value;
    }
}
