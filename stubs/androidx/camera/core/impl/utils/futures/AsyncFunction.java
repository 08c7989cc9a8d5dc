// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction.
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction {
    r6.a_2<?> apply(Object input) throws Exception;
}
