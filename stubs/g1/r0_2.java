// Stand-in for a foundation gestures helper (a: is the distance nothing).
package g1;

public final class r0_2 {
    private r0_2() {
    }

    public static boolean a(float distance) {
        return distance == 0f;
    }
}
