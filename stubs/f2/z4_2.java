// Stand-in for the alpha effect of a Material3 navigation bar item (a LaunchedEffect block over an Animatable); the stand-in's items do not animate.
package f2;

public final class z4_2 implements d8.e_2 {
    public final Object animatable;
    public final boolean selected;
    public final Object spec;
    public final d8.a_2 target;

    public z4_2(Object animatable, boolean selected, Object spec, d8.a_2 target, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
