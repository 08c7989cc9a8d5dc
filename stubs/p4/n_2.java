// Stand-in for a colour TextForegroundStyle and TextForegroundStyle.Unspecified (a).
package p4;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(b3.t_2.g);

    private final long color;

    /**
     * Accepts an unspecified color, which the library's ColorStyle rejects.
     */
    public n_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return color == b3.t_2.g ? Float.NaN : b3.t_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public b3.p_2 c() {
        return null;
    }
}
