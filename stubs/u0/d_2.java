// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (a lock, b init future, c shutdown future, e CameraX; b setCameraOperatingMode, c bindToLifecycle).
package u0;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 {
    public final Object a = new Object();
    public r6.a_2 b;
    public r6.a_2 c = j0.d_2.immediate(null);
    public volatile a0.c0_2 e;

    /** Threads.checkMainThread: binding happens on the main thread. */
    public final void e() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** setCameraOperatingMode. */
    public static void b(d_2 provider, int mode) {
        a0.c0_2 cameraX = provider.e;
        if (cameraX != null && cameraX.g != null) {
            cameraX.g.b.mode = mode;
        }
    }

    /** bindToLifecycle: the device's back camera streams to the group's use cases while owner is started. */
    public static void c(d_2 provider, LifecycleOwner owner, a0.w_2 selector, a0.m1_2 group) {
        // Unlike bindToLifecycle, this never checks for the main thread and returns no Camera; any
        // selector other than a == 1 is refused.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        if (provider.e == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        if (selector.a != 1) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        camerax.DeviceCamera.open(owner, group.a);
    }
}
