// Stand-in for ZXing's common.BitMatrix (i setRegion, b get); hands on to com.google.zxing:core.
package w6;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix a;

    public b_2(int width, int height) {
        this.a = new BitMatrix(width, height);
    }

    public final void i(int left, int top, int width, int height) {
        a.setRegion(left, top, width, height);
    }

    public final boolean b(int x, int y) {
        return a.get(x, y);
    }
}
