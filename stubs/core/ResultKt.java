// Stand-in for kotlin.ResultKt.createFailure under the name core.ResultKt.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
