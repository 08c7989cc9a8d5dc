// Stand-in for SelectionContainer's inner content lambda (kind 0): composes the content.
package app.ui;

public final class q0_2 implements d8.e_2 {
    public final int kind;
    public final q2.c_2 content;
    public final w1_2 holder;

    public q0_2(int kind, q2.c_2 content, w1_2 holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f2.Material.slot(content, (i2.s_2) composer);
        return q7.x_2.a;
    }
}
