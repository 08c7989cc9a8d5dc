// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (d8.c_2 is one too).
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
