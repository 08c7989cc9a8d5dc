// Stand-in for androidx.core.os.HandlerCompat.createAsync (a Handler whose messages are not vsync-synchronized).
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {}

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
