// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (invoke is create).
package functions;

public interface Function0 {
    Object create();
}
