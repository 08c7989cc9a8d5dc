// Stand-in for ModalBottomSheet's completion handler (kind 1): once the sheet's animation job ends with the sheet hidden, onDone runs.
package app.lambda;

public final class r2_2 implements d8.c_2 {
    public final androidx.compose.material3.SheetState state;
    public final d8.a_2 onDone;
    public final int kind;

    public r2_2(androidx.compose.material3.SheetState state, d8.a_2 onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        if (!state.isVisible()) {
            onDone.a();
        }
        return q7.x_2.a;
    }
}
