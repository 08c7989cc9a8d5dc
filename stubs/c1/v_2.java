// R8-merged stand-in, kind-switched lambdas: 18 the androidx.arch.core.util.Function around a Kotlin function.
package c1;

public final class v_2 implements androidx.arch.core.util.Function {
    public final int a;
    public final Object b;

    public v_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** Kind 18: the Kotlin function's result for input. */
    @Override
    public final Object apply(Object input) {
        return ((d8.c_2) b).h(input);
    }
}
