/*
 * A no-argument callback that maps variant numbers to browser navigation steps. Variants 0, 6 and
 * any unlisted value set the pending navigation to null. Variants 1 and 2 go back, 3 and 5 go
 * forward, and 4 and 7 load the configured home page. History moves act on the current tab's
 * WebView and do nothing when there is no tab, no WebView or no history in that direction.
 */
package app.bookmark.ui;

import android.webkit.WebView;

import app.browser.BrowserState;
import app.browser.BrowserTab;

import d8.Function0;

import org.oblerix.lastro.config.AppConfig;

import kotlin.Unit;

public final class WebNavigationAction implements Function0 {
    public final int variant;
    public final BrowserState browser;

    public WebNavigationAction(BrowserState browser, int variant) {
        this.variant = variant;
        this.browser = browser;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                browser.setPendingNavigation(null);
                break;
            }
            case 1: {
                {
                    BrowserTab tab = browser.currentTab();
                    // Both null checks and canGoBack must pass before goBack is called; any failed
                    // check returns Unit with nothing done.
                    if (tab != null) {
                        WebView wv = tab.webView;
                        if (wv != null && wv.canGoBack()) {
                            wv.goBack();
                        }
                    }
                    // Returns early with the same Unit result that the break paths reach.
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                {
                    BrowserTab tab = browser.currentTab();
                    if (tab != null) {
                        WebView wv = tab.webView;
                        if (wv != null && wv.canGoBack()) {
                            wv.goBack();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                {
                    BrowserTab tab = browser.currentTab();
                    if (tab != null) {
                        WebView wv = tab.webView;
                        // Forward moves follow the same checks as back moves, using canGoForward.
                        if (wv != null && wv.canGoForward()) {
                            wv.goForward();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                // The home address is read from configProvider.a() on each call, so a changed
                // config applies on the next press. The result must be an AppConfig or the cast
                // throws.
                browser.navigateTo(((AppConfig) browser.configProvider.a()).home);
                break;
            }
            case 5: {
                {
                    BrowserTab tab = browser.currentTab();
                    if (tab != null) {
                        WebView wv = tab.webView;
                        if (wv != null && wv.canGoForward()) {
                            wv.goForward();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                browser.setPendingNavigation(null);
                break;
            }
            case 7: {
                browser.navigateTo(((AppConfig) browser.configProvider.a()).home);
                break;
            }
            // Negative variants and any value above 7 also land here.
            default: {
                browser.setPendingNavigation(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
