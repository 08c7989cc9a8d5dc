// Stand-in for androidx.camera.core.Preview.SurfaceProvider (the code never names it): the device stand-in hands it each frame to show.
package camerax;

import android.graphics.Bitmap;

public interface SurfaceProvider {
    /**
     * This gets a finished bitmap for each frame, whereas the library's provider is asked for a
     * surface in a SurfaceRequest.
     */
    void show(Bitmap frame);
}
