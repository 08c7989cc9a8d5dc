// Stand-in for androidx.compose.foundation.text.UndoManager (a undo stack, b redo stack, c stored text length; a(value) snapshots).
package q1;

public final class j1_2 {
    public q.r_2 a;
    public q.r_2 b;
    public int c;

    /** Pushes value onto the undo stack unless it is already on top; a new snapshot clears the redo stack. */
    public void a(j4.v_2 value) {
        if (a != null && value.equals(a.S)) {
            return;
        }
        a = new q.r_2(2, a, value);
        // There is no cap on c here, while Compose's UndoManager drops its oldest entries past a
        // stored-character limit.
        c += value.a.R.length();
        b = null;
    }
}
