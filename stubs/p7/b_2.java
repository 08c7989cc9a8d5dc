// Stand-in for ZXing's qrcode.encoder.Encoder statics (a alphanumeric table, b default charset, c willFit, b isOnlyDoubleByteKanji, a appendBytes).
package p7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class b_2 {
    /** The value of each alphanumeric-mode character, -1 for the others, for codes below 96. */
    public static final int[] a = new int[96];
    public static final Charset b = StandardCharsets.ISO_8859_1;

    static {
        Arrays.fill(a, -1);
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int i = 0; i < alphabet.length(); i++) {
            a[alphabet.charAt(i)] = i;
        }
    }

    /** willFit: whether numInputBits fit the data codewords of version at ecLevel (1 to 4). */
    public static boolean c(int numInputBits, n7.f_2 version, int ecLevel) {
        a7.e_2 blocks = version.c[t.z_2.g(ecLevel)];
        int blockCount = 0;
        for (a7.d_2 group : (a7.d_2[]) blocks.S) {
            blockCount += group.b;
        }
        int dataBytes = version.d - blocks.R * blockCount;
        return dataBytes >= (numInputBits + 7) / 8;
    }

    /** isOnlyDoubleByteKanji: every Shift_JIS byte pair starts in 0x81-0x9F or 0xE0-0xEB. */
    public static boolean b(String content) {
        byte[] bytes = content.getBytes(w6.h_2.b);
        if (bytes.length % 2 != 0) {
            return false;
        }
        for (int i = 0; i < bytes.length; i += 2) {
            int lead = bytes[i] & 0xFF;
            if ((lead < 0x81 || lead > 0x9F) && (lead < 0xE0 || lead > 0xEB)) {
                return false;
            }
        }
        return true;
    }

    /** appendBytes: content in mode's data encoding. */
    public static void a(String content, n7.d_2 mode, w6.a_2 bits, Charset charset) throws a0.o_2 {
        switch (mode) {
            case NUMERIC:
                for (int i = 0; i < content.length(); i += 3) {
                    int digits = Math.min(3, content.length() - i);
                    // A non-digit makes parseInt throw NumberFormatException, whereas ZXing
                    // subtracts '0' without checking.
                    bits.b(Integer.parseInt(content.substring(i, i + digits)), digits * 3 + 1);
                }
                break;
            case ALPHANUMERIC:
                for (int i = 0; i < content.length(); i += 2) {
                    int first = alphanumeric(content.charAt(i));
                    if (i + 1 < content.length()) {
                        bits.b(first * 45 + alphanumeric(content.charAt(i + 1)), 11);
                    } else {
                        bits.b(first, 6);
                    }
                }
                break;
            case BYTE:
                for (byte value : content.getBytes(charset)) {
                    bits.b(value, 8);
                }
                break;
            case KANJI:
                byte[] bytes = content.getBytes(w6.h_2.b);
                if (bytes.length % 2 != 0) {
                    throw new a0.o_2("Kanji byte size not even");
                }
                for (int i = 0; i < bytes.length; i += 2) {
                    int code = ((bytes[i] & 0xFF) << 8) | (bytes[i + 1] & 0xFF);
                    int offset;
                    if (code >= 0x8140 && code <= 0x9FFC) {
                        offset = code - 0x8140;
                    } else if (code >= 0xE040 && code <= 0xEBBF) {
                        offset = code - 0xC140;
                    } else {
                        throw new a0.o_2("Invalid byte sequence");
                    }
                    bits.b((offset >> 8) * 0xC0 + (offset & 0xFF), 13);
                }
                break;
            default:
                throw new a0.o_2("Invalid mode: " + mode);
        }
    }

    private static int alphanumeric(char ch) throws a0.o_2 {
        int value = ch < 96 ? a[ch] : -1;
        if (value == -1) {
            throw new a0.o_2("Invalid alphanumeric character: " + ch);
        }
        return value;
    }
}
