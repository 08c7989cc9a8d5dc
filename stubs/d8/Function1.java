// Stand-in for kotlin.jvm.functions.Function1 under its named form; it is also a d8.c_2.
package d8;

public interface Function1 extends c_2, q7.Function {
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
