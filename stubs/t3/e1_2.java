// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (views lay themselves out; no member is called).
package t3;

public interface e1_2 {
}
