// Stand-in for kotlin.Pair (a first, b second).
package q7;

/**
 * This lacks the equals and hashCode of kotlin.Pair, which is a data class.
 */
public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
