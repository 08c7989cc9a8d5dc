// Stand-in for androidx.compose.ui.layout.ContentScale (a = Fit).
package r3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
