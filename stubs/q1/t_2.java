// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (reached as R.r; b runs the keyboard action for an EditorInfo IME action).
package q1;

public final class t_2 {
    public final t_2 R = this;
    public final t_2 r = this;
    public o0_2 actions;

    public boolean b(int imeAction) {
        return actions != null && actions.run(imeAction);
    }
}
