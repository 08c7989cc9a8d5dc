// Stand-in for androidx.compose.runtime.State (the real interface, so reads are tracked by the real runtime).
package i2;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
}
