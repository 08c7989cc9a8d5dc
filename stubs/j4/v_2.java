// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a text, b selection as a packed TextRange, c composition or null).
package j4;

public final class v_2 {
    public final e4.g_2 a;
    public final long b;
    public final e4.k0_2 c;

    public v_2(e4.g_2 text, long selection, e4.k0_2 composition) {
        this.a = text;
        int length = text.R.length();
        int start = Math.max(0, Math.min(e4.k0_2.start(selection), length));
        int end = Math.max(0, Math.min(e4.k0_2.end(selection), length));
        this.b = e4.c0_2.b(start, end);
        // The composition is kept as given, while Compose's TextFieldValue clamps it to the text
        // length as it does the selection.
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with its default mask (bit 0 text "", bit 1 selection Zero, bit 2 composition null). */
    public v_2(String text, long selection, int defaults) {
        this(new e4.g_2((defaults & 1) != 0 || text == null ? "" : text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy(annotatedString, selection, composition) with its default mask (bit 0 text, bit 1 selection, bit 2 composition: keep). */
    public static v_2 a(v_2 value, e4.g_2 text, long selection, int defaults) {
        return new v_2((defaults & 1) != 0 || text == null ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return that.b == b && that.a.equals(a) && java.util.Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
