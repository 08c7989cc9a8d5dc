// Stand-in for a Material3 boolean composition local under the name ProviderFactory uses (local; defaults to false, kind 27).
package app.lambda;

public final class FlagLocals {
    public static final runtime.CompositionLocal local =
            new runtime.CompositionLocal(new app.compose.provider.ProviderFactory(27));

    private FlagLocals() {
    }
}
