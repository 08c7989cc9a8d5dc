// Stand-in for ZXing's common.HybridBinarizer; hands on to com.google.zxing:core.
package w6;

import com.google.zxing.common.HybridBinarizer;

public final class f_2 {
    public final HybridBinarizer a;

    public f_2(j4.h_2 source) {
        this.a = new HybridBinarizer(source.a);
    }
}
