// Stand-in for androidx.compose.ui.unit.Velocity (packed x<<32|y as float bits: b x, c y, f toString).
package q4;

public final class q_2 {
    private q_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
