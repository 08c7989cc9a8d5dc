// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package g1;

public interface i0_2 {
}
