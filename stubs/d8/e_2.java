// Stand-in for kotlin.jvm.functions.Function2 (invoke is f).
package d8;

public interface e_2 extends q7.e_2 {
    Object f(Object p1, Object p2);
}
