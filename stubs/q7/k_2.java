// Stand-in for kotlin.Result in its boxed form (Q is the value or a j_2 failure; a is exceptionOrNull).
package q7;

public final class k_2 {
    public final Object Q;

    public k_2(Object value) {
        this.Q = value;
    }

    public static Throwable a(Object value) {
        return value instanceof j_2 ? ((j_2) value).a : null;
    }

    @Override
    public String toString() {
        return Q instanceof j_2 ? Q.toString() : "Success(" + Q + ")";
    }
}
