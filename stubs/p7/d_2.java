// Stand-in for ZXing's common.ECIEncoderSet (a the charset encoders a segment can use).
package p7;

import java.nio.charset.CharsetEncoder;

public final class d_2 {
    public final CharsetEncoder[] a;

    public d_2(CharsetEncoder... encoders) {
        this.a = encoders;
    }
}
