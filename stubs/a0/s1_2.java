// Stand-in for androidx.camera.core.Preview (E setSurfaceProvider; q its executor, x the default: the main thread).
package a0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class s1_2 extends i2_2 {
    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor q = x;
    public volatile camerax.SurfaceProvider surfaceProvider;

    public s1_2(g0.s1_2 config) {
        super(config);
    }

    public final void E(camerax.SurfaceProvider provider) {
        // Only stores it, so no surface request follows, unlike Preview.
        surfaceProvider = provider;
    }
}
