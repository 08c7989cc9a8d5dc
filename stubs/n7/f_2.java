// Stand-in for ZXing's qrcode.decoder.Version (a number, c EC blocks by level ordinal, d total codewords); hands on to com.google.zxing:core.
package n7;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class f_2 {
    private static final f_2[] VERSIONS = new f_2[40];

    /** The ZXing version this stands for. */
    public final Version e;
    public final int a;
    public final a7.e_2[] c;
    public final int d;

    private f_2(Version version) {
        this.e = version;
        this.a = version.getVersionNumber();
        this.d = version.getTotalCodewords();
        this.c = new a7.e_2[4];
        for (ErrorCorrectionLevel level : ErrorCorrectionLevel.values()) {
            c[level.ordinal()] = new a7.e_2(version.getECBlocksForLevel(level));
        }
    }

    /** getVersionForNumber: 1 to 40. */
    public static synchronized f_2 c(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException();
        }
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new f_2(Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }
}
