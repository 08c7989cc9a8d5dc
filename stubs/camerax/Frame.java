// Device stand-in for one camera image (the ImageProxy that a0.x1_2 forwards to): a Y plane of luminance, handed back by close.
package camerax;

public final class Frame {
    private final a0.i1_2[] planes;
    private final Runnable onClose;
    private boolean closed;

    public Frame(a0.i1_2[] planes, Runnable onClose) {
        this.planes = planes;
        this.onClose = onClose;
    }

    /** getPlanes. */
    public a0.i1_2[] e() {
        return planes;
    }

    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }
}
