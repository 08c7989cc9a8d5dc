// Stand-in for MotionScheme.standard() as LocalMotionScheme's default factory (Q is the instance; a() gives it).
package f2;

public final class x0_2 implements d8.a_2 {
    public static final x0_2 Q = new x0_2();

    private x0_2() {
    }

    @Override
    public Object a() {
        return this;
    }
}
