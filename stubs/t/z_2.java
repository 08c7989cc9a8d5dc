// Stand-in for ZXing's ErrorCorrectionLevel.ordinal() with the level unboxed as an int (L 1, M 2, Q 3, H 4).
package t;

public final class z_2 {
    public static int g(int level) {
        if (level < 1 || level > 4) {
            throw new IllegalArgumentException("No error correction level " + level);
        }
        return level - 1;
    }
}
