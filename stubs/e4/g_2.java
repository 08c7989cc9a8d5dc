// Stand-in for androidx.compose.ui.text.AnnotatedString (R = the plain text; no spans are kept).
package e4;

public final class g_2 {
    public final String R;

    public g_2(String text) {
        this.R = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).R.equals(R);
    }

    @Override
    public int hashCode() {
        return R.hashCode();
    }

    @Override
    public String toString() {
        return R;
    }
}
