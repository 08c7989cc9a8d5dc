// Stand-in for the text-field context menu's clipboard coroutines (kind 1 cut, 2 copy, 3 paste).
package app.ui;

public final class q2_2 implements d8.e_2 {
    public final y2_2 manager;
    public final int kind;

    public q2_2(y2_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
        return q7.x_2.a;
    }
}
