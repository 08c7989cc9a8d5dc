// Stand-in for a Material3 composition local under the name ProviderFactory uses (current; its default is ProviderFactory kind 20).
package app.lambda;

public final class ContentLocals {
    public static final runtime.LocalReference current =
            new runtime.LocalReference(new app.compose.provider.ProviderFactory(20));

    private ContentLocals() {
    }
}
