// Stand-in for androidx.compose.runtime.MutableState under the name i2.MutableState (the real interface); a1_2 is
// the same type under its other name.
package i2;

public interface MutableState<T> extends r2_2<T>, androidx.compose.runtime.MutableState<T> {
}
