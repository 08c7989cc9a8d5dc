// Device stand-in for the phone's back camera: it sees the image file given to setFrame (read with the JVM's javax.imageio, so in any graphics mode) and streams it to bound use cases.
package camerax;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

public final class DeviceCamera {
    /** The time between frames, in milliseconds. */
    public static final long FRAME_INTERVAL_MS = 100;

    private static String framePath;
    private static String loadedKey;
    private static Bitmap loaded;

    private final LifecycleOwner owner;
    private final List<Object> useCases;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Bitmap shown;

    private DeviceCamera(LifecycleOwner owner, List<?> useCases) {
        this.owner = owner;
        this.useCases = new ArrayList<>(useCases);
    }

    /** What the camera sees from now on: the path of an image file (PNG, JPEG), or null for nothing. */
    public static synchronized void setFrame(String path) {
        framePath = path;
    }

    /** The image the camera sees now, or null when none is set or it can't be read. */
    static synchronized Bitmap frame() {
        if (framePath == null) {
            return null;
        }
        File file = new File(framePath);
        String key = file.getAbsolutePath() + '@' + file.lastModified();
        if (!key.equals(loadedKey)) {
            loadedKey = key;
            try {
                java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file);
                int width = image.getWidth();
                int height = image.getHeight();
                loaded = Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888);
            } catch (java.io.IOException | RuntimeException e) {
                loaded = null;
            }
        }
        return loaded;
    }

    /**
     * Streams frames on the main thread to useCases while owner is at least STARTED: each new
     * image to a preview's surface provider, and to an analysis whenever its analyzer has closed
     * the previous frame. It stops when owner is destroyed or the analyzer's executor refuses a
     * frame (the app shut it down).
     */
    public static void open(LifecycleOwner owner, List<?> useCases) {
        DeviceCamera camera = new DeviceCamera(owner, useCases);
        camera.handler.post(camera::tick);
    }

    private void tick() {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            return;
        }
        Bitmap frame = state.isAtLeast(Lifecycle.State.STARTED) ? frame() : null;
        if (frame != null) {
            for (Object useCase : useCases) {
                if (useCase instanceof a0.s1_2) {
                    a0.s1_2 preview = (a0.s1_2) useCase;
                    SurfaceProvider provider = preview.surfaceProvider;
                    if (provider != null && frame != shown) {
                        shown = frame;
                        preview.q.execute(() -> provider.show(frame));
                    }
                } else if (useCase instanceof a0.q0_2) {
                    try {
                        ((a0.q0_2) useCase).q.deliver(frame);
                    } catch (RejectedExecutionException stopped) {
                        return;
                    }
                }
            }
        }
        handler.postDelayed(this::tick, FRAME_INTERVAL_MS);
    }

    private static Bitmap planeOf;
    private static byte[] plane;

    /** The Y plane of bitmap: one luminance byte a pixel, rows without padding. */
    public static synchronized a0.i1_2 luminance(Bitmap bitmap) {
        if (bitmap == planeOf) {
            // Each call for the same bitmap wraps the one cached array, so those planes share
            // their bytes. Each row is exactly the width long, whereas a real camera plane's row
            // stride may be larger than its width.
            return new a0.i1_2(ByteBuffer.wrap(plane), bitmap.getWidth());
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] y = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int argb = pixels[i];
            int r = (argb >> 16) & 0xFF;
            int g = (argb >> 8) & 0xFF;
            int b = argb & 0xFF;
            y[i] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
        }
        planeOf = bitmap;
        plane = y;
        return new a0.i1_2(ByteBuffer.wrap(y), width);
    }
}
