// Stand-in for kotlin.jvm.functions.Function3 (invoke is d).
package d8;

public interface f_2 extends q7.e_2 {
    Object d(Object p1, Object p2, Object p3);
}
