/*
 * Holds the browser's shared state: the ordered tab list, the selected tab, visit history, visited
 * portal hosts and one-shot signals for navigations and toasts. createTab and closeTab keep the
 * tab list and the selected id consistent and tear down a tab's WebView when it is removed. Both
 * end by calling publishUrls, which sends the tabs' URLs to the activity callback. navigateTo
 * loads into the selected tab and creates one if none is selected. The WebView clients write into
 * this state as pages load.
 */
package app.browser;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import i2.j1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;

import org.oblerix.lastro.config.AppConfig;

import r7.l_2;
import r7.m_2;

import s2.p_2;
import s2.t_2;

public final class BrowserState {
    public static final Companion Companion = new Companion();
    public final p_2 history;
    public final p_2<BrowserTab> tabs;
    public final actions.ActivityAction configProvider;
    /**
     * Holds the tabId of the selected tab, or null when none is selected. It is compared with
     * BrowserTab.tabId, not with a URL.
     */
    public final j1_2 currentUrl;
    public final j1_2 isBusy;
    public final j1_2 pendingNavigation;
    public final j1_2 pendingToast;
    public final app.ui2.MainActivityCallback urlSink;
    public final app.bridge.WebBridge urlFilter;
    public final org.oblerix.lastro.MainActivity activity;
    /**
     * Hosts of https portal pages that finished loading, kept in first-visit order. The set
     * ignores duplicates.
     */
    public final LinkedHashSet visitedHosts;

    // Bit 0 of mask set means no URL was given and the configured home page is used.
    public static BrowserTab createTab(BrowserState browserState, String url, int mask) {
        BrowserTab browserTab;
        if ((mask & 1) != 0) {
            url = null;
        }
        p_2 tabList = browserState.tabs;
        j1_2 currentId = browserState.currentUrl;
        // With 12 or more tabs, one is closed before the add below. Only one tab can be selected,
        // so a non-selected tab is always found, and a list of 12 stays at 12.
        if (tabList.size() >= 12) {
            // At the limit, close the first tab that is not the current one.
            t_2 it = (t_2) tabList.listIterator();
            while (true) {
                if (!it.hasNext()) {
                    browserTab = null;
                    break;
                }
                browserTab = (BrowserTab) it.next();
                if (!e8.k_2.a(((BrowserTab) browserTab).tabId, (String) currentId.getValue())) {
                    break;
                }
            }
            BrowserTab evicted = browserTab;
            if (evicted != null) {
                browserState.closeTab(evicted.tabId);
            }
        }
        BrowserTab newTab = new BrowserTab();
        if (url == null) {
            // The configured home page may itself be null. In that case the tab starts with an
            // empty URL and a null lastUrl.
            url = ((AppConfig) browserState.configProvider.a()).home;
        }
        newTab.lastUrl = url;
        newTab.setUrl(url != null ? url : "");
        tabList.add(newTab);
        // The new tab becomes the selected one.
        currentId.setValue(newTab.tabId);
        browserState.publishUrls();
        return newTab;
    }

    /**
     * The order matters. Loading stops and the page is replaced by about:blank before the
     * JavaScript bridge is removed. The view is detached from its parent before destroy, because a
     * destroyed WebView must not stay in a layout. The tab's reference is cleared even when it had
     * no view.
     */
    public static void destroyWebView(BrowserTab browserTab) {
        WebView webView = browserTab.webView;
        if (webView != null) {
            webView.stopLoading();
            webView.loadUrl("about:blank");
            webView.removeJavascriptInterface("__lastroNative");
            ViewParent parent = webView.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(webView);
            }
            webView.destroy();
        }
        browserTab.webView = null;
    }

    public final void closeTab(String id) {
        p_2 tabList = this.tabs;
        ListIterator it = tabList.listIterator();
        int i = 0;
        while (true) {
            t_2 tabIterator = (t_2) it;
            if (!tabIterator.hasNext()) {
                i = -1;
                break;
            } else if (e8.k_2.a(((BrowserTab) tabIterator.next()).tabId, id)) {
                break;
            } else {
                i++;
            }
        }
        if (i < 0) {
            return;
        }
        destroyWebView((BrowserTab) tabList.remove(i));
        j1_2 currentId = this.currentUrl;
        if (e8.k_2.a((String) currentId.getValue(), id)) {
            // Select the tab that took the closed tab's place, or the last one.
            BrowserTab browserTab = (BrowserTab) l_2.o0(Math.min(i, tabList.size() - 1), tabList);
            currentId.setValue(browserTab != null ? browserTab.tabId : null);
        }
        publishUrls();
    }

    /**
     * Linear search for the tab whose id equals the selected id. Returns null if nothing is
     * selected or the id no longer matches any tab.
     */
    public final BrowserTab currentTab() {
        Object candidate;
        t_2 it = (t_2) this.tabs.listIterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (e8.k_2.a(((BrowserTab) candidate).tabId, (String) this.currentUrl.getValue())) {
                break;
            }
        }
        return (BrowserTab) candidate;
    }

    public final void navigateTo(String url) {
        BrowserTab currentTab = currentTab();
        if (currentTab == null) {
            // Mask 2 leaves bit 0 clear, so the given URL is kept rather than replaced by the home
            // page. The new tab is also selected.
            currentTab = createTab(this, url, 2);
        }
        currentTab.setUrl(url);
        WebView webView = currentTab.webView;
        if (webView != null) {
            webView.loadUrl(url);
        } else {
            // Without a live WebView, the URL is only remembered in lastUrl and nothing loads
            // here.
            currentTab.lastUrl = url;
        }
    }

    /**
     * Builds one URL per tab in list order. When a tab's getUrl value fails the g0 check, it falls
     * back to lastUrl, then to an empty string. Entries that fail the same check are dropped, and
     * the rest go to urlSink.
     */
    public final void publishUrls() {
        p_2 tabList = this.tabs;
        ArrayList urls = new ArrayList(m_2.d0(tabList, 10));
        t_2 it = (t_2) tabList.listIterator();
        while (it.hasNext()) {
            BrowserTab browserTab = (BrowserTab) it.next();
            String url = browserTab.getUrl();
            if (m8.l_2.g0(url)) {
                url = browserTab.lastUrl;
                if (url == null) {
                    url = "";
                }
            }
            urls.add(url);
        }
        ArrayList nonBlankUrls = new ArrayList();
        Iterator urlIterator = urls.iterator();
        while (urlIterator.hasNext()) {
            Object next = urlIterator.next();
            if (!m8.l_2.g0((String) next)) {
                nonBlankUrls.add(next);
            }
        }
        this.urlSink.h(nonBlankUrls);
    }

    public final void setPendingNavigation(NavigationEvent navigationEvent) {
        this.pendingNavigation.setValue(navigationEvent);
    }

    public final void setPendingToast(Integer num) {
        this.pendingToast.setValue(num);
    }

    /**
     * Starts with no tabs, no selected tab, empty history, no pending signals and isBusy false.
     */
    public BrowserState(org.oblerix.lastro.MainActivity mainActivity, app.bridge.WebBridge webBridge, actions.ActivityAction defaults, app.ui2.MainActivityCallback mainActivityCallback) {
        this.activity = mainActivity;
        this.urlFilter = webBridge;
        this.configProvider = defaults;
        this.urlSink = mainActivityCallback;
        this.tabs = new p_2();
        this.currentUrl = i2.b_2.p(null);
        this.history = new p_2();
        this.pendingNavigation = i2.b_2.p(null);
        this.pendingToast = i2.b_2.p(null);
        this.isBusy = i2.b_2.p(Boolean.FALSE);
        this.visitedHosts = new LinkedHashSet();
    }

    /**
     * The Kotlin companion object. Its helpers, createTab and destroyWebView, are the static
     * methods above, so it holds nothing itself.
     */
    public static final class Companion {
    }
}
