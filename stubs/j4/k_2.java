// Stand-in for androidx.compose.ui.text.input.ImeOptions as a clickable text node keeps it (no members are read).
package j4;

public final class k_2 {
}
