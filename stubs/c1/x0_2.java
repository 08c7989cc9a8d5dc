// Stand-in for Transition.animateTo's frame loop (a suspend block): animations jump to their targets, so the loop ends at once.
package c1;

public final class x0_2 implements d8.e_2 {
    public final z0_2 transition;

    public x0_2(z0_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
