// Stand-in for ZXing's qrcode.encoder.BlockPair (a data bytes, b EC bytes).
package p7;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] dataBytes, byte[] errorCorrectionBytes) {
        this.a = dataBytes;
        this.b = errorCorrectionBytes;
    }
}
