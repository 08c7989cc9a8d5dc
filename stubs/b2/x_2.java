// Stand-in for Material3 tooltip coroutine blocks (kind 1 dismisses the tooltip); the tooltip does not animate, so it ends at once.
package b2;

public final class x_2 implements d8.e_2 {
    public final f2.e6_2 state;
    public final int kind;

    public x_2(f2.e6_2 state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.dismiss();
        return q7.x_2.a;
    }
}
