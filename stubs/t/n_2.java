// Stand-in for androidx.camera.camera2.internal.Camera2CameraFactory (b its camera coordinator).
package t;

public final class n_2 {
    public final Coordinator b = new Coordinator();

    /** androidx.camera.core.concurrent.CameraCoordinator (b getCameraOperatingMode: 0 unspecified, 1 single, 2 concurrent). */
    public static final class Coordinator {
        public volatile int mode;

        public final int b() {
            return mode;
        }
    }
}
