// Stand-in for com.google.zxing.EncodeHintType (the hints the inlined QR encoder reads).
package s6;

public enum d_2 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT,
    GS1_FORMAT
}
