// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a the delta, packed x<<32|y as float bits; a(other) adds).
package g1;

public final class s0_2 {
    public final long a;

    public s0_2(long delta) {
        this.a = delta;
    }

    public s0_2 a(s0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new s0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
