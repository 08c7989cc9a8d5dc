// Stand-in for androidx.camera.core.impl.utils.futures.ChainingListenableFuture: applies an AsyncFunction to the input's value and follows its result.
package j0;

import java.util.concurrent.ExecutionException;

/**
 * Cancelling only ends this future; CameraX's chaining future also cancels the input future and
 * the one the function returned.
 */
public final class b_2<V> extends d_2<V> implements Runnable {
    private final androidx.camera.core.impl.utils.futures.AsyncFunction function;
    private final r6.a_2<?> input;

    public b_2(androidx.camera.core.impl.utils.futures.AsyncFunction function, r6.a_2<?> input) {
        this.function = function;
        this.input = input;
    }

    /** Runs once input is done. */
    @Override
    public void run() {
        try {
            follow((r6.a_2<V>) function.apply(input.get()));
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Exception e) {
            setException(e);
        }
    }

    /** get(): its callers were compiled without checked exceptions, so a failure reaches them as it is, unchecked. */
    @Override
    public V get() {
        try {
            return super.get();
        } catch (InterruptedException | ExecutionException e) {
            throw b_2.<RuntimeException>unchecked(e);
        }
    }

    private static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }
}
