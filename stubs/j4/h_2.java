// Stand-in for ZXing's PlanarYUVLuminanceSource over a whole Y plane; hands on to com.google.zxing:core.
package j4;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class h_2 {
    public final PlanarYUVLuminanceSource a;

    public h_2(byte[] yuvData, int dataWidth, int dataHeight, int width, int height) {
        this.a = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, 0, 0, width, height, false);
    }
}
