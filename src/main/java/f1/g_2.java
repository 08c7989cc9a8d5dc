package f1;

/**
 * Action that runs the captured action; kind 4 is the scanner's system back (it cancels the
 * scan), kind 1 the sheet scrim's accessibility click (Material3's, which answers true).
 */
public final class g_2 implements d8.a_2 {
    public final int kind;
    public final d8.a_2 action;

    public g_2(d8.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return kind == 1 ? Boolean.TRUE : q7.x_2.a;
    }
}
