// Stand-in for androidx.compose.foundation.layout.UnionInsets (two insets joined).
package j1;

public final class w_2 implements w0_2 {
    public final w0_2 first;
    public final w0_2 second;

    /**
     * Only holds the two, while Compose's union reports the larger value of each side.
     */
    public w_2(w0_2 first, w0_2 second) {
        this.first = first;
        this.second = second;
    }
}
