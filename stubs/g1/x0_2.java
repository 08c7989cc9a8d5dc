// Stand-in for androidx.compose.foundation.gestures.Orientation.
package g1;

public enum x0_2 {
    Vertical, Horizontal
}
