// Stand-in for kotlin.jvm.functions.Function4 (invoke is j).
package d8;

public interface g_2 extends q7.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
