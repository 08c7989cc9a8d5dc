// Stand-in for the default of a Material3 content style local (ProviderFactory kind 21): a singleton value, compared by identity.
package app.lambda;

public final class ContentStyle {
    public static final ContentStyle INSTANCE = new ContentStyle();

    private ContentStyle() {
    }
}
