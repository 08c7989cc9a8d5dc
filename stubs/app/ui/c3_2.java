// Stand-in for the text-field context menu's actions (kind 0 select all, 1 after select all: collapse nothing, 2 autofill: none here).
package app.ui;

public final class c3_2 implements d8.a_2 {
    public final y2_2 manager;
    public final int kind;

    public c3_2(y2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.s();
        }
        return q7.x_2.a;
    }
}
