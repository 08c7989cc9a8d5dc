// Stand-in for androidx.camera.core.impl.utils.futures.Futures (g transformAsync, d nonCancellationPropagating).
package j0;

import java.util.concurrent.Executor;

public final class j_2 {
    public static <V> b_2<V> g(r6.a_2<?> input, androidx.camera.core.impl.utils.futures.AsyncFunction function, Executor executor) {
        b_2<V> output = new b_2<>(function, input);
        input.a(output, executor);
        return output;
    }

    /** A future that completes with future but whose cancel leaves future alone. */
    public static <V> r6.a_2<V> d(r6.a_2<V> future) {
        if (future.isDone()) {
            return future;
        }
        d_2<V> view = new d_2<>();
        view.follow(future);
        return view;
    }
}
