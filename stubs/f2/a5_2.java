// Stand-in for the scale effect of a Material3 navigation bar item (a LaunchedEffect block over an Animatable); the stand-in's items do not animate.
package f2;

public final class a5_2 implements d8.e_2 {
    public final Object animatable;
    public final boolean selected;
    public final Object spec;

    public a5_2(Object animatable, boolean selected, Object spec, Object completion) {
        this.animatable = animatable;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return q7.x_2.a;
    }
}
