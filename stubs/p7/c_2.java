// Stand-in for ZXing's qrcode.encoder MatrixUtil.buildMatrix (b, handed on to com.google.zxing:core) and MaskUtil's run penalty (a).
package p7;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private static Method buildMatrix;

    /**
     * buildMatrix: writes the function patterns, type and version information and the masked
     * data bits of version at ecLevel (1 to 4) into matrix. ZXing keeps MatrixUtil to its own
     * package, so it is called by reflection.
     */
    public static void b(w6.a_2 dataBits, int ecLevel, n7.f_2 version, int maskPattern, i2.c1_2 matrix) throws Exception {
        BitArray bits = new BitArray();
        for (int i = 0; i < dataBits.R; i++) {
            bits.appendBit(dataBits.d(i));
        }
        synchronized (c_2.class) {
            if (buildMatrix == null) {
                Method method = Class.forName("com.google.zxing.qrcode.encoder.MatrixUtil").getDeclaredMethod("buildMatrix",
                        BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class);
                method.setAccessible(true);
                buildMatrix = method;
            }
        }
        try {
            buildMatrix.invoke(null, bits, ErrorCorrectionLevel.values()[t.z_2.g(ecLevel)], version.e, maskPattern, matrix.a);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (Exception) e.getCause();
        }
    }

    /** Penalty rule 1: each run of five or more same-coloured modules adds 3, plus 1 per module past five. */
    public static int a(i2.c1_2 matrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? matrix.c : matrix.b;
        int inner = horizontal ? matrix.b : matrix.c;
        byte[][] cells = matrix.d;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            int previous = -1;
            for (int j = 0; j < inner; j++) {
                int cell = horizontal ? cells[i][j] : cells[j][i];
                if (cell == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += run - 2;
                    }
                    run = 1;
                    previous = cell;
                }
            }
            if (run >= 5) {
                penalty += run - 2;
            }
        }
        return penalty;
    }
}
