// Stand-in for SelectionManager's menu actions (kind 5 copy, 6 dismiss the menu, 7 select all): each acts on the manager.
package app.ui;

public final class o0_2 implements d8.a_2 {
    public final w1_2 manager;
    public final int kind;

    public o0_2(w1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only select all acts; SelectionManager's copy writes the clipboard.
        if (kind == 7) {
            for (s_2 selectable : manager.a.selectables) {
                manager.m(new f0_2(selectable.a_3, 0, selectable.d().R.length()));
            }
        }
        return q7.x_2.a;
    }
}
