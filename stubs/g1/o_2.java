// Stand-in for a boxed packed offset or velocity of the foundation gestures (a is x<<32|y as float bits).
package g1;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
