// Stand-in for kotlin.jvm.functions.Function0 under its named form; it is also a d8.a_2.
package d8;

public interface Function0 extends a_2, q7.Function {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
