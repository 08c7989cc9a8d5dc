// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package n3;

public class d_2 {
}
