// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package q1;

public interface n0_2 {
}
