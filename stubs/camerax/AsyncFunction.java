// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction (the code never names it).
package camerax;

public interface AsyncFunction {
    r6.a_2<?> apply(Object input) throws Exception;
}
