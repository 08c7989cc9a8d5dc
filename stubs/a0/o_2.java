// Stand-in for com.google.zxing.WriterException.
package a0;

public final class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
