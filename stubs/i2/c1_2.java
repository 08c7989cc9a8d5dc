// Stand-in for ZXing's qrcode.encoder.ByteMatrix (b width, c height, d the byte[][] cells, l get); hands on to com.google.zxing:core.
package i2;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class c1_2 {
    public final ByteMatrix a;
    public final int b;
    public final int c;
    /** The cells, row by row: the matrix's own array, so it shows every change. */
    public final byte[][] d;

    public c1_2(int width, int height) {
        this.a = new ByteMatrix(width, height);
        this.b = width;
        this.c = height;
        this.d = a.getArray();
    }

    public final int l(int x, int y) {
        return a.get(x, y);
    }
}
