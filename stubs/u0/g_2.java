// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (b the process's instance, a its LifecycleCameraProviderImpl).
package u0;

public final class g_2 {
    public static final g_2 b = new g_2();

    public final d_2 a = new d_2();
}
