// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package j1;

public interface w0_2 {
}
