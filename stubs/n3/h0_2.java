// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.
package n3;

public class h0_2 implements y_2 {
}
