// Stand-in for the default of a Material3 sized local (ProviderFactory kind 19): a singleton value, compared by identity.
package app.lambda;

public final class SizedDefaults {
    public static final SizedDefaults INSTANCE = new SizedDefaults();

    private SizedDefaults() {
    }
}
