// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (b is throwIllegalArgumentException).
package q3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
