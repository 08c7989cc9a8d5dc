/*
 * Per-tab state: observable holders for URL, title, progress, loading and back/forward
 * availability. It also holds the tab's WebView, which may be null, and lastUrl, which remembers a
 * URL while no view is live.
 */
package app.browser;

import android.webkit.WebView;

import i2.g1_2;
import i2.j1_2;

import java.util.UUID;

public final class BrowserTab {
    public final g1_2 progress;
    public final j1_2 loading;
    public final j1_2 canGoBack;
    public final j1_2 canGoForward;
    public final j1_2 titleState;
    public String lastUrl;
    public WebView webView;
    /**
     * A fresh random UUID for each tab. BrowserState finds tabs by this id.
     */
    public final String tabId = UUID.randomUUID().toString();
    public final j1_2 urlState = i2.b_2.p("");

    public final String getUrl() {
        return (String) this.urlState.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void setUrl(String url) {
        this.urlState.setValue(url);
    }

    public BrowserTab() {
        Boolean bool = Boolean.FALSE;
        this.titleState = i2.b_2.p("");
        this.progress = new g1_2(0);
        this.loading = i2.b_2.p(bool);
        this.canGoBack = i2.b_2.p(bool);
        this.canGoForward = i2.b_2.p(bool);
    }
}
