// Stand-in for the default of a compose UI local (ProviderFactory kind 4): a singleton value, compared by identity.
package app.ui;

public final class ViewDefaults {
    public static final ViewDefaults INSTANCE = new ViewDefaults();

    private ViewDefaults() {
    }
}
