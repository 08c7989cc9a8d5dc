// Stand-in for com.google.common.util.concurrent.ListenableFuture (a addListener).
package r6;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
