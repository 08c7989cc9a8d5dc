// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a the text layout result).
package q1;

public final class i1_2 {
    public final e4.i0_2 a;

    public i1_2(e4.i0_2 value) {
        this.a = value;
    }
}
