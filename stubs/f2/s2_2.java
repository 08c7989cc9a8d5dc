// Stand-in for the sheet-state coroutine lambda of ModalBottomSheet (kind 6 hides the sheet).
package f2;

public final class s2_2 implements d8.e_2 {
    public final androidx.compose.material3.SheetState state;
    public final int kind;

    public s2_2(androidx.compose.material3.SheetState state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Ignores kind: every instance hides the sheet.
        return state.hide(null);
    }
}
