// Stand-in for ZXing's qrcode.encoder.MinimalEncoder.ResultList.ResultNode (a mode, b from position, c charset index, d length, e the list).
package p7;

public final class e_2 {
    public final n7.d_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final a0.d2 e;

    public e_2(a0.d2 owner, n7.d_2 mode, int fromPosition, int charsetIndex, int characterLength) {
        this.e = owner;
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetIndex;
        this.d = characterLength;
    }

    /** getCharacterCountIndicator: bytes in byte mode, characters otherwise. */
    public final int a() {
        if (a != n7.d_2.BYTE) {
            return d;
        }
        f_2 encoder = (f_2) e.T;
        return encoder.a.substring(b, b + d).getBytes(encoder.c.a[c].charset()).length;
    }

    /** The bits this segment takes at version: mode indicator, then ECI designator or count and data. */
    public final int size(n7.f_2 version) {
        switch (a) {
            case ECI:
                return 4 + 8;
            case FNC1_FIRST_POSITION:
                return 4;
            case NUMERIC:
                return 4 + a.a(version) + d / 3 * 10 + (d % 3 == 1 ? 4 : d % 3 == 2 ? 7 : 0);
            case ALPHANUMERIC:
                return 4 + a.a(version) + d / 2 * 11 + d % 2 * 6;
            case KANJI:
                return 4 + a.a(version) + d * 13;
            default:
                return 4 + a.a(version) + a() * 8;
        }
    }
}
