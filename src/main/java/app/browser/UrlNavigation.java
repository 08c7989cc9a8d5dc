/*
 * Navigation event carrying a refused URL with an unlisted or missing scheme from a top-level or
 * user-initiated request.
 */
package app.browser;

public final class UrlNavigation extends NavigationEvent {
    public final String url;

    public UrlNavigation(String url) {
        this.url = url;
    }
}
