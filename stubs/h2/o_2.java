// Stand-in for a Material3 spacing token (b = 8 dp).
package h2;

public final class o_2 {
    public static final float b = 8;

    private o_2() {
    }
}
