// Stand-in for a foundation text gesture matcher (c = whether a pointer position, packed x and y, falls on the target).
package app.ui;

public class p_2 {
    public boolean c(long position, g0_2 target) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= target.left && x < target.right && y >= target.top && y < target.bottom;
    }
}
