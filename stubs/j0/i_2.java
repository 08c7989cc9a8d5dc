// Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener (kind 0): hands a done future's outcome to a FutureCallback.
package j0;

import java.util.concurrent.ExecutionException;

public final class i_2 implements Runnable {
    private final r6.a_2<?> future;
    private final androidx.camera.core.impl.utils.futures.FutureCallback callback;

    public i_2(int kind, r6.a_2<?> future, androidx.camera.core.impl.utils.futures.FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // A plain get blocks on an unfinished future, where the library's getDone throws
            // instead.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | InterruptedException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
