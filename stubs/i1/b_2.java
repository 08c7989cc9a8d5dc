// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (c throwIllegalStateException, d throwIllegalStateExceptionForNullCheck).
package i1;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
