// Stand-in for androidx.compose.runtime.Applier (u3.ViewApplier is the one in use).
package i2;

public interface e2_2 {
}
