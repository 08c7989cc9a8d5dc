// Stand-in for the default of a Material3 content local (ProviderFactory kind 20): a singleton value, compared by identity.
package app.lambda;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
