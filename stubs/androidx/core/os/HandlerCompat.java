// Stand-in for androidx.core.os.HandlerCompat.createAsync (a Handler whose messages are not vsync-synchronized).
package androidx.core.os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCompat {
    private HandlerCompat() {}

    public static Handler createAsync(Looper looper) {
        // Needs API 28, unlike HandlerCompat's older-release fallback.
        return Handler.createAsync(looper);
    }
}
