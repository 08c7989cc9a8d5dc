// Stand-in for foundation's SelectionManager (a its registrar; m sets the selection, i whether it is non-empty, k the container coordinates).
package app.ui;

public class w1_2 {
    public final h2_2 a;
    private f0_2 selection;
    public Object coordinates;

    public w1_2(h2_2 registrar) {
        this.a = registrar;
    }

    public void m(f0_2 selection) {
        this.selection = selection;
        if (selection != null) {
            a.a().put(selection.a.a, selection);
        }
    }

    public boolean i() {
        return selection != null && selection.a.b != selection.b.b;
    }

    public Object k() {
        return coordinates;
    }
}
