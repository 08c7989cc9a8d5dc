// Stand-in for the onClick of a text context menu item: runs the action and its follow-up (kind 0 action first, kind 1 follow-up first).
package app.ui;

public final class a2_2 implements d8.c_2 {
    public final d8.a_2 first;
    public final d8.a_2 second;
    public final int kind;

    public a2_2(Object first, d8.a_2 second, int kind) {
        this.first = (d8.a_2) first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object session) {
        if (kind == 1 && second != null) {
            second.a();
        }
        first.a();
        if (kind == 0 && second != null) {
            second.a();
        }
        return q7.x_2.a;
    }
}
