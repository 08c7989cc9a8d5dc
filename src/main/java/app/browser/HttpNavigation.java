/*
 * Navigation event carrying a top-level http URL that shouldOverrideUrlLoading refused to load.
 */
package app.browser;

public final class HttpNavigation extends NavigationEvent {
    public final String url;

    public HttpNavigation(String url) {
        this.url = url;
    }
}
