// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package r2;

public interface f_2 {
}
