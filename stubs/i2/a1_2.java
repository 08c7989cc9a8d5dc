// Stand-in for androidx.compose.runtime.MutableState (the real interface; also an i2.MutableState).
package i2;

public interface a1_2<T> extends MutableState<T> {
}
