// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy (k getBuffer, g getRowStride).
package a0;

import java.nio.ByteBuffer;

public final class i1_2 {
    private final ByteBuffer buffer;
    private final int rowStride;

    public i1_2(ByteBuffer buffer, int rowStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    public final ByteBuffer k() {
        return buffer;
    }

    public final int g() {
        return rowStride;
    }
}
