// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus(force)).
package z2;

public interface i_2 {
    void a(boolean force);
}
