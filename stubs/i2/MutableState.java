// Stand-in for androidx.compose.runtime.MutableState under the name i2.MutableState (the real interface).
package i2;

public interface MutableState<T> extends a1_2<T> {
}
