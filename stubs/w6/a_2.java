// Stand-in for ZXing's common.BitArray (R size in bits; a appendBit, b appendBits, c ensureCapacity, d get, g sizeInBytes).
package w6;

public final class a_2 {
    private int[] bits = new int[1];
    public int R;

    public final void a(boolean bit) {
        c(R + 1);
        if (bit) {
            bits[R / 32] |= 1 << (R & 31);
        }
        R++;
    }

    /** Appends the low numBits of value, most significant first. */
    public final void b(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        c(R + numBits);
        for (int left = numBits - 1; left >= 0; left--) {
            a(((value >> left) & 1) == 1);
        }
    }

    public final void c(int size) {
        int words = (size + 31) / 32;
        if (words > bits.length) {
            int[] grown = new int[Math.max(words, bits.length * 2)];
            System.arraycopy(bits, 0, grown, 0, bits.length);
            bits = grown;
        }
    }

    public final boolean d(int i) {
        return (bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int g() {
        return (R + 7) / 8;
    }
}
