// Stand-in for the AsyncFunction that androidx.camera.core.impl.utils.futures.Futures.transform wraps around a Function (kind 0).
package j0;

public final class h_2 implements androidx.camera.core.impl.utils.futures.AsyncFunction {
    private final androidx.arch.core.util.Function function;

    public h_2(int kind, androidx.arch.core.util.Function function) {
        this.function = function;
    }

    @Override
    public r6.a_2<?> apply(Object input) {
        return d_2.immediate(function.apply(input));
    }
}
