// Stand-in for androidx.camera.core.SettableImageProxy (R the image it forwards to, V width, W height).
package a0;

public final class x1_2 implements AutoCloseable {
    public final camerax.Frame R;
    public final int V;
    public final int W;

    public x1_2(camerax.Frame image, int width, int height) {
        this.R = image;
        this.V = width;
        this.W = height;
    }

    /** Hands the frame back to the camera, which then sends the next. */
    @Override
    public final void close() {
        R.close();
    }
}
