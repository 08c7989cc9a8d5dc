// Stand-in for the no-op ScrollScope of the foundation gestures (a is the instance).
package g1;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();
}
