// Stand-in for kotlin.Result's static exceptionOrNull on a boxed result value (Kotlin names it exceptionOrNull-impl, out of Java's reach).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
