// Stand-in for androidx.camera.core.CameraX (g the camera factory once initialized); the device stand-in initializes at once.
package a0;

import android.content.Context;

public final class c0_2 {
    public final Context a;
    public t.n_2 g;
    private final j0.d_2<Void> initialized = new j0.d_2<>();

    public c0_2(Context context, Object configProvider) {
        this.a = context;
        this.g = new t.n_2();
        // Complete at once, with configProvider ignored, unlike CameraX.
        initialized.set(null);
    }

    /** getInitializeFuture. */
    public final r6.a_2<Void> b() {
        return initialized;
    }
}
