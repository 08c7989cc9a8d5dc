// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package r2;

public interface e_2 {
}
