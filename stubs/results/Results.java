// Stand-in for kotlin.ResultKt.createFailure under the name results.Results.
package results;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
