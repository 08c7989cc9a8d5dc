// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a is LocalLifecycleOwner).
package a6;

public final class b_2 {
    private b_2() {
    }

    public static final i2.b0_2 a = new i2.b0_2((d8.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
