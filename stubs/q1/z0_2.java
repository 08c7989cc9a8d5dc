// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (a state, b selection manager, e singleLine, h undo, k onValueChange, l IME action; a(commands) applies edits).
package q1;

public class z0_2 {
    public q0_2 a;
    public app.ui.y2_2 b;
    public boolean e;
    public j1_2 h;
    public d8.c_2 k;
    public int l;
    public b7.a_2 processor;

    /** Applies the edit commands to the value and reports the new value. */
    public void a(java.util.List commands) {
        k.h(processor.i(commands));
    }
}
