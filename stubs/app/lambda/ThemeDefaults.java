// Stand-in for the default of a Material3 theme local (ProviderFactory kind 28): a singleton value, compared by identity.
package app.lambda;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
