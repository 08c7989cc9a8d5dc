// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (j0 lock, Q analyzer, W its executor): one frame at a time, the next once it is closed.
package a0;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class t0_2 {
    public final Object j0 = new Object();
    public camerax.Analyzer Q;
    public Executor W;
    private boolean busy;

    /** Sends frame to the analyzer on its executor unless the last frame is still open. */
    public final void deliver(Bitmap frame) {
        camerax.Analyzer analyzer;
        Executor executor;
        synchronized (j0) {
            // A frame arriving while one is open is dropped and none is held for later, unlike
            // ImageAnalysis's keep-only-latest default.
            if (busy || Q == null || W == null) {
                return;
            }
            analyzer = Q;
            executor = W;
            busy = true;
        }
        x1_2 image = new x1_2(new camerax.Frame(new i1_2[]{camerax.DeviceCamera.luminance(frame)}, this::release),
                frame.getWidth(), frame.getHeight());
        try {
            executor.execute(() -> analyzer.analyze(image));
        } catch (RejectedExecutionException e) {
            release();
            throw e;
        }
    }

    private void release() {
        synchronized (j0) {
            busy = false;
        }
    }
}
