// Stand-in for kotlin.jvm.functions.Function0 (invoke is a); like every function type it is a kotlin.Function (q7.e_2).
package d8;

public interface a_2 extends q7.e_2 {
    Object a();
}
