// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (a is DefaultCursorThickness, dp).
package q1;

public final class w0_2 {
    private w0_2() {
    }

    public static final float a = 2f;
}
