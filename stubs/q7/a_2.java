// Stand-in for kotlin.ResultKt.createFailure (b) and kotlin.ExceptionsKt.addSuppressed (a).
package q7;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static j_2 b(Throwable exception) {
        return new j_2(exception);
    }
}
