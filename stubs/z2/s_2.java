// Stand-in for androidx.compose.ui.focus.FocusState (b = isFocused).
package z2;

/**
 * Only Active and Inactive; no ActiveParent or Captured.
 */
public enum s_2 {
    Active,
    Inactive;

    public static s_2 of(boolean focused) {
        return focused ? Active : Inactive;
    }

    public boolean b() {
        return this == Active;
    }
}
