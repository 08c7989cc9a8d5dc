package app.browser;

/**
 * A navigation the WebView does not make itself, held in BrowserState.pendingNavigation until the
 * browser screen shows it as a dialog: HttpNavigation for a plain http page, UrlNavigation for a
 * link that another app must open.
 */
public abstract class NavigationEvent {
}
