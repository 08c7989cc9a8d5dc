// Stand-in for com.google.zxing.BarcodeFormat (only QR_CODE is used).
package s6;

public enum a_2 {
    QR_CODE
}
