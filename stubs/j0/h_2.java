// Stand-in for the AsyncFunction that androidx.camera.core.impl.utils.futures.Futures.transform wraps around a Function (kind 0).
package j0;

public final class h_2 implements camerax.AsyncFunction {
    private final camerax.Function function;

    public h_2(int kind, camerax.Function function) {
        this.function = function;
    }

    @Override
    public r6.a_2<?> apply(Object input) {
        return d_2.immediate(function.apply(input));
    }
}
