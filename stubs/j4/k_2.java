// Stand-in for an androidx.compose.ui.text.input value that a text field's pointer node keeps (no member is read).
package j4;

public final class k_2 {
}
