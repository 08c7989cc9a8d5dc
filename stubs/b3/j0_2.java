// Stand-in for androidx.compose.ui.graphics.Shadow (d = None).
package b3;

public final class j0_2 {
    /**
     * Compose's Shadow.None is black, not unspecified.
     */
    public static final j0_2 d = new j0_2(t_2.g, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
