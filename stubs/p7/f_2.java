// Stand-in for ZXing's qrcode.encoder.MinimalEncoder (compact encoding): one segment in the narrowest mode the whole text allows.
package p7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class f_2 {
    public final String a;
    public final boolean b;
    public final d_2 c;
    public final int d;

    /**
     * contents in priorityCharset when given; otherwise in ISO-8859-1 where it can hold them, else
     * UTF-8 (announced by an ECI segment, like any charset but the default).
     */
    public f_2(String contents, Charset priorityCharset, boolean gs1, int ecLevel) {
        this.a = contents;
        this.b = gs1;
        this.d = ecLevel;
        Charset charset = priorityCharset;
        if (charset == null) {
            charset = b_2.b.newEncoder().canEncode(contents) ? b_2.b : StandardCharsets.UTF_8;
        }
        this.c = new d_2(charset.newEncoder());
    }

    /** The largest version of a size class: 1 small (9), 2 medium (26), 3 large (40). */
    public static n7.f_2 e(int sizeClass) {
        return n7.f_2.c(sizeClass == 1 ? 9 : sizeClass == 2 ? 26 : 40);
    }

    /** The segments for version, as a result list (R segments, S version, T this encoder). */
    public final a0.d2 d(n7.f_2 version) {
        ArrayList<e_2> segments = new ArrayList<>();
        a0.d2 result = new a0.d2(segments, version, this);
        if (b) {
            segments.add(new e_2(result, n7.d_2.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        n7.d_2 mode = n7.d_2.NUMERIC;
        for (int i = 0; i < a.length(); i++) {
            char ch = a.charAt(i);
            if (ch >= '0' && ch <= '9') {
                continue;
            }
            // Kanji mode is never chosen here, unlike ZXing's minimal encoder, which uses it for
            // double-byte Shift_JIS characters.
            if (ch < 96 && b_2.a[ch] != -1) {
                mode = n7.d_2.ALPHANUMERIC;
            } else {
                mode = n7.d_2.BYTE;
                break;
            }
        }
        if (mode == n7.d_2.BYTE && !c.a[0].charset().equals(b_2.b)) {
            segments.add(new e_2(result, n7.d_2.ECI, 0, 0, 0));
        }
        segments.add(new e_2(result, mode, 0, 0, a.length()));
        return result;
    }

    /** The bits of every segment of result at version. */
    public static int size(a0.d2 result, n7.f_2 version) {
        int bits = 0;
        for (Object segment : (ArrayList<?>) result.R) {
            bits += ((e_2) segment).size(version);
        }
        return bits;
    }
}
