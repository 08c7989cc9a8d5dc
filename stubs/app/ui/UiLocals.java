// Stand-in for a compose UI composition local under the name ProviderFactory uses (current; defaults to null, kind 3).
package app.ui;

public final class UiLocals {
    public static final runtime.LocalReference current =
            new runtime.LocalReference(new app.compose.provider.ProviderFactory(3));

    private UiLocals() {
    }
}
