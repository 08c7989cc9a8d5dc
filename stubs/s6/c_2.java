// Stand-in for com.google.zxing.DecodeHintType.
package s6;

public enum c_2 {
    POSSIBLE_FORMATS
}
