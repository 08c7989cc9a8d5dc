// Stand-in for androidx.compose.runtime.MutableState (the real interface).
package i2;

public interface a1_2<T> extends r2_2<T>, androidx.compose.runtime.MutableState<T> {
}
