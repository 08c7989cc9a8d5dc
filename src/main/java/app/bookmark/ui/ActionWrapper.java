/*
 * Runs one of five browser actions around a delegate, picked by caseIndex: reset all tabs, open a
 * new tab, navigate to a fixed page, or reload the current tab. Every path calls the delegate's
 * a() exactly once and returns q7.x_2.a; only where that call falls differs.
 */
package app.bookmark.ui;

import android.webkit.WebView;

import app.browser.BrowserState;
import app.browser.BrowserTab;

import java.util.Iterator;

public final class ActionWrapper implements d8.a_2 {

    /**
     * Selects the branch in a(); values 0 to 3 have their own cases and any other value reloads
     * the current tab.
     */
    public final int caseIndex;

    public final BrowserState browserState;
    public final d8.a_2 delegate;

    public ActionWrapper(BrowserState browserState, d8.a_2 delegate, int n) {
        this.caseIndex = n;
        this.browserState = browserState;
        this.delegate = delegate;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, which lets
     * both overloads coexist.
     */
    public ActionWrapper(d8.a_2 delegate, BrowserState browserState, int n) {
        this.caseIndex = n;
        this.delegate = delegate;
        this.browserState = browserState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                // Close every open tab, then start over with a fresh one
                int n = 3;
                BrowserState browserState = this.browserState;
                s2.p_2 tabs = browserState.tabs;
                Iterator iterator = s2.q_2.e(tabs).c.iterator();
                while (iterator.hasNext()) {
                    BrowserState.destroyWebView((BrowserTab) iterator.next());
                }
                // Runs only after the loop, so every tab's web view is destroyed while the tabs
                // are still listed.
                tabs.clear();
                browserState.currentUrl.setValue(null);
                browserState.publishUrls();
                BrowserState.createTab(browserState, null, n);
                this.delegate.a();
                return q7.x_2.a;
            }
            case 1: {
                int n = 3;
                // Here the tab is created before the delegate runs; case 2 does the same two steps
                // in the opposite order.
                BrowserState.createTab(this.browserState, null, n);
                this.delegate.a();
                return q7.x_2.a;
            }
            case 2: {
                this.delegate.a();
                int n = 3;
                BrowserState.createTab(this.browserState, null, n);
                return q7.x_2.a;
            }
            case 3: {
                this.delegate.a();
                this.browserState.navigateTo("https://site.example/privacidade");
                return q7.x_2.a;
            }
            default:
                break;
        }
        this.delegate.a();
        BrowserTab browserTab = this.browserState.currentTab();
        if (browserTab != null) {
            WebView webView = browserTab.webView;
            if (webView != null) {
                webView.reload();
            }
        }
        return q7.x_2.a;
    }
}
