// Stand-in for a foundation CompositionLocal (a), whose default comes from the R8-merged ProviderFactory kind 16.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static final runtime.LocalReference a =
            new runtime.LocalReference(new app.compose.provider.ProviderFactory(16));
}
