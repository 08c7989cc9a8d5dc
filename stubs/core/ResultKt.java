// Stand-in for kotlin.ResultKt.createFailure and kotlin.LazyKt.lazy(mode, initializer).
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, d8.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer::a)::getValue;
    }
}
