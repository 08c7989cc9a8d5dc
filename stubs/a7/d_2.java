// Stand-in for ZXing's qrcode.decoder.Version.ECB (a data codewords per block, b block count).
package a7;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int dataCodewords, int count) {
        this.a = dataCodewords;
        this.b = count;
    }
}
