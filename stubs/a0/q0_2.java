// Stand-in for androidx.camera.core.ImageAnalysis (p lock, q the abstract analyzer, r executor, s analyzer, o notifyActive).
package a0;

import java.util.concurrent.Executor;

public final class q0_2 extends i2_2 {
    public final Object p = new Object();
    public final t0_2 q = new t0_2();
    public Executor r;
    public camerax.Analyzer s;
    /** Whether the use case asks the camera for frames. */
    public boolean active;

    public q0_2(g0.a1_2 config) {
        super(config);
    }

    /** notifyActive. */
    public final void o() {
        active = true;
    }
}
