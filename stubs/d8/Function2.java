// Stand-in for kotlin.jvm.functions.Function2 under its named form; it is also a d8.e_2.
package d8;

public interface Function2 extends e_2, q7.Function {
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
