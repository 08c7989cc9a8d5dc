// Stand-in for androidx.compose.runtime.State as a paused lazy-list state reads it (getValue only).
package i2;

public interface e0_2<T> extends r2_2<T> {
}
