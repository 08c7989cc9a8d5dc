// Stand-in for Compose's offset mapping checks: a mapped offset must lie in 0..length of the text it points into.
package bounds;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    public static void checkEnd(int transformedOffset, int transformedLength, int originalOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("originalToTransformed mapped " + originalOffset + " to " + transformedOffset
                    + ", outside the transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkStart(int originalOffset, int originalLength, int transformedOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("transformedToOriginal mapped " + transformedOffset + " to " + originalOffset
                    + ", outside the original text [0, " + originalLength + "]");
        }
    }
}
