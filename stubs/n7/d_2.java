// Stand-in for ZXing's qrcode.decoder.Mode (R the 4-bit mode indicator, a character count bits); hands on to com.google.zxing:core.
package n7;

import com.google.zxing.qrcode.decoder.Mode;

public enum d_2 {
    /**
     * ZXing's TERMINATOR, STRUCTURED_APPEND, FNC1_SECOND_POSITION and HANZI modes are missing
     * here.
     */
    NUMERIC(1),
    ALPHANUMERIC(2),
    BYTE(4),
    FNC1_FIRST_POSITION(5),
    ECI(7),
    KANJI(8);

    public final int R;

    d_2(int bits) {
        this.R = bits;
    }

    /** getCharacterCountBits: the width of the count field at this version. */
    public final int a(f_2 version) {
        return Mode.valueOf(name()).getCharacterCountBits(version.e);
    }
}
