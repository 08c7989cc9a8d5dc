// Stand-in for a Material3 size token (a = 16 dp).
package h2;

public final class k_2 {
    public static final float a = 16;

    private k_2() {
    }
}
