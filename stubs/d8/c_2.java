// Stand-in for kotlin.jvm.functions.Function1 (invoke is h); it extends the real Function1, whose invoke calls h.
package d8;

public interface c_2 extends q7.e_2, kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
