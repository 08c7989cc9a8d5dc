// Stand-in for kotlin.jvm.functions.Function3 under its named form; it is also a d8.f_2.
package d8;

public interface Function3 extends f_2, q7.Function {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
