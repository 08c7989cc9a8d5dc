// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package n3;

public interface y_2 {
}
