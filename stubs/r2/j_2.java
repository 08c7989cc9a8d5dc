// Stand-in for androidx.compose.runtime.saveable.Saver.
package r2;

public interface j_2 {
}
