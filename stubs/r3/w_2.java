// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package r3;

public interface w_2 {
}
