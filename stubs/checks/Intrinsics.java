// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNull) under the name checks.Intrinsics.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
