// R8-merged stand-in, kind-switched lambdas: 1 CameraX's analyzer wrapper (ImageAnalysis.Analyzer), 3 rememberLauncherForActivityResult's callback (hands the result to the current function in a state), 15 the AsyncFunction around a Kotlin function.
package a0;

public final class a0_2 implements camerax.Analyzer, camerax.AsyncFunction, b.p_2.Callback {
    public final int a;
    public final Object b;

    public a0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** Kind 1: the wrapped analyzer analyzes the frame. */
    @Override
    public final void analyze(x1_2 image) {
        ((camerax.Analyzer) b).analyze(image);
    }

    /** Kind 3: the newest result function gets the result. */
    @Override
    public final void onActivityResult(Object result) {
        ((d8.c_2) ((i2.r2_2) b).getValue()).h(result);
    }

    /** Kind 15: the future that the Kotlin function returns for input. */
    @Override
    public final r6.a_2<?> apply(Object input) {
        return (r6.a_2<?>) ((d8.c_2) b).h(input);
    }
}
