// R8-merged stand-in: ZXing's BinaryBitmap (R the binarizer, handed on to com.google.zxing:core) and an undo stack entry (R the entry below, S its value).
package q;

import com.google.zxing.BinaryBitmap;

public final class r_2 {
    public final Object R;
    public final Object S;

    /** BinaryBitmap over binarizer. */
    public r_2(w6.f_2 binarizer) {
        this.R = binarizer;
        this.S = null;
    }

    /** A stack entry: value on top of next (null at the bottom). */
    public r_2(int kind, r_2 next, Object value) {
        this.R = next;
        this.S = value;
    }

    /** The ZXing BinaryBitmap that this bitmap stands for. */
    public final BinaryBitmap a() {
        return new BinaryBitmap(((w6.f_2) R).a);
    }
}
