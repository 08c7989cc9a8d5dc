// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.
package g1;

public interface d_2 {
}
