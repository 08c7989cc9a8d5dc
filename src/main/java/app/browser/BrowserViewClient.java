/*
 * Page-load callbacks for one tab's WebView. They copy URL, title, progress, loading and
 * history-navigation flags into the BrowserTab, decide which requests may load, and feed the
 * shared BrowserState. When injectLastro is set and the page passes PortalOrigins.isPortalUrl, a
 * script installs window.lastro, a promise-based request API over the __lastroNative JavaScript
 * interface, at both page start and page finish. Finished loads are recorded in the shared history
 * and visited hosts before the tab URLs are republished. Navigations that may not load become
 * NavigationEvent values on BrowserState.
 */
package app.browser;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import e1.h0_2;

import java.util.Locale;

import m8.l_2;

import r7.q_2;

import s2.p_2;

import app.bridge.PortalOrigins;

public final class BrowserViewClient extends WebViewClient {
    public final BrowserTab tab;
    public final BrowserState browser;
    /**
     * When false, no bridge script is injected, whatever the URL.
     */
    public final boolean injectLastro;

    public BrowserViewClient(BrowserTab tab, BrowserState browser, boolean injectLastro) {
        this.tab = tab;
        this.browser = browser;
        this.injectLastro = injectLastro;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        String pageUrl = url == null ? "" : url;
        this.tab.setUrl(pageUrl);
        this.tab.loading.setValue(Boolean.TRUE);
        this.tab.progress.h(0);
        // Installs the window.lastro bridge object on trusted pages.
        if (this.injectLastro && PortalOrigins.isPortalUrl(url)) {
            // The script returns early if window.lastro already has a version. Each request gets a
            // unique id and its resolve/reject pair is stored. Params, with null or undefined
            // turned into {}, are sent as JSON to __lastroNative.postMessage. The native side
            // answers through window.__lastroResolve(id, r), where r may be a JSON string, and
            // r.ok decides between resolve and reject. The object is frozen and defined
            // non-writable.
            view.evaluateJavascript("(function () {\n  if (window.lastro && window.lastro.version) return;\n  var pend = {};\n  var n = 0;\n  function uid() { n += 1; return String(Date.now()) + '-' + n + '-' + Math.random().toString(36).slice(2, 10); }\n  function err(code, msg) { return { code: code, msg: msg }; }\n  window.__lastroResolve = function (id, r) {\n    var p = pend[id];\n    if (!p) return;\n    delete pend[id];\n    if (typeof r === 'string') { try { r = JSON.parse(r); } catch (e) { r = { ok: false, error: err('interno', 'resposta inv\u00e1lida') }; } }\n    if (r && r.ok) p.resolve(r.result || {}); else p.reject((r && r.error) || err('interno', 'erro'));\n  };\n  var lastro = {\n    version: 1,\n    request: function (method, params) {\n      return new Promise(function (resolve, reject) {\n        if (typeof method !== 'string' || !method) { reject(err('interno', 'method')); return; }\n        var id = uid();\n        pend[id] = { resolve: resolve, reject: reject };\n        var json;\n        try { json = JSON.stringify(params === undefined || params === null ? {} : params); } catch (e) { delete pend[id]; reject(err('interno', 'params')); return; }\n        try { window.__lastroNative.postMessage(id, method, json); }\n        catch (e) { delete pend[id]; reject(err('interno', String(e))); }\n      });\n    }\n  };\n  Object.freeze(lastro);\n  try { Object.defineProperty(window, 'lastro', { value: lastro, writable: false, configurable: false, enumerable: true }); }\n  catch (e) { window.lastro = lastro; }\n})();", null);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.tab.loading.setValue(Boolean.FALSE);
        this.tab.progress.h(100);
        // view.getUrl() is preferred over the callback's url so the recorded address is the page
        // actually shown, for example after a redirect. The argument is only a fallback.
        String viewUrl = view.getUrl();
        if (viewUrl == null) {
            viewUrl = url != null ? url : "";
        }
        this.tab.setUrl(viewUrl);
        String title = view.getTitle();
        this.tab.titleState.setValue(title != null ? title : "");
        this.tab.canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
        this.tab.canGoForward.setValue(Boolean.valueOf(view.canGoForward()));
        // Run again at finish. If the earlier run's object is still present, the script's version
        // check makes this a no-op.
        if (this.injectLastro) {
            if (PortalOrigins.isPortalUrl(view.getUrl())) {
                view.evaluateJavascript("(function () {\n  if (window.lastro && window.lastro.version) return;\n  var pend = {};\n  var n = 0;\n  function uid() { n += 1; return String(Date.now()) + '-' + n + '-' + Math.random().toString(36).slice(2, 10); }\n  function err(code, msg) { return { code: code, msg: msg }; }\n  window.__lastroResolve = function (id, r) {\n    var p = pend[id];\n    if (!p) return;\n    delete pend[id];\n    if (typeof r === 'string') { try { r = JSON.parse(r); } catch (e) { r = { ok: false, error: err('interno', 'resposta inv\u00e1lida') }; } }\n    if (r && r.ok) p.resolve(r.result || {}); else p.reject((r && r.error) || err('interno', 'erro'));\n  };\n  var lastro = {\n    version: 1,\n    request: function (method, params) {\n      return new Promise(function (resolve, reject) {\n        if (typeof method !== 'string' || !method) { reject(err('interno', 'method')); return; }\n        var id = uid();\n        pend[id] = { resolve: resolve, reject: reject };\n        var json;\n        try { json = JSON.stringify(params === undefined || params === null ? {} : params); } catch (e) { delete pend[id]; reject(err('interno', 'params')); return; }\n        try { window.__lastroNative.postMessage(id, method, json); }\n        catch (e) { delete pend[id]; reject(err('interno', String(e))); }\n      });\n    }\n  };\n  Object.freeze(lastro);\n  try { Object.defineProperty(window, 'lastro', { value: lastro, writable: false, configurable: false, enumerable: true }); }\n  catch (e) { window.lastro = lastro; }\n})();", null);
            }
        }
        String pageUrl = this.tab.getUrl();
        String pageTitle = (String) this.tab.titleState.getValue();
        p_2 history = this.browser.history;
        // about:blank and URLs failing the g0 check are kept out of history and host tracking, and
        // publishUrls is skipped for them.
        if (l_2.g0(pageUrl) || pageUrl.equals("about:blank")) {
            return;
        }
        String host = PortalOrigins.extractHttpsHost(pageUrl);
        // Only hosts of https portal URLs are tracked.
        if (host != null && PortalOrigins.isPortalHttpsUrl(pageUrl)) {
            this.browser.visitedHosts.add(host);
        }
        // Drop older entries for this URL, then put it at the front, keeping at most 200.
        q_2.g0(history, new h0_2(pageUrl, 8));
        history.add(0, new BookmarkLabel(pageUrl, pageTitle, System.currentTimeMillis()));
        // Entries are added at index 0, so removing the last one drops the oldest. For example, a
        // 201st entry pushes out the one at index 200.
        if (history.size() > 200) {
            history.remove(history.size() - 1);
        }
        this.browser.publishUrls();
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The URL is read before the view is destroyed so the tab can reload it later from
        // lastUrl.
        String lastAttempted = this.tab.getUrl();
        ViewParent parent = view.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        if (group != null) {
            group.removeView(view);
        }
        view.destroy();
        this.tab.webView = null;
        this.tab.lastUrl = lastAttempted;
        this.tab.loading.setValue(Boolean.FALSE);
        // Returning true reports the crash as handled, so the app process keeps running. The tab
        // is left with no WebView.
        return true;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        String viewUrl = view.getUrl();
        if (viewUrl == null) {
            viewUrl = url != null ? url : "";
        }
        this.tab.setUrl(viewUrl);
        this.tab.canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
        this.tab.canGoForward.setValue(Boolean.valueOf(view.canGoForward()));
    }

    /**
     * Returning true cancels the load in this WebView. Only https and about:blank are allowed to
     * proceed.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri reqUri = request.getUrl();
        String urlString = reqUri.toString();
        String scheme = reqUri.getScheme();
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "http":
                    // Top-level http loads are handed over as an HttpNavigation event. http in
                    // sub-frames is simply blocked.
                    if (request.isForMainFrame()) {
                        this.browser.setPendingNavigation(new HttpNavigation(urlString));
                        return true;
                    }
                    return true;
                case "https":
                    return false;
                case "content":
                case "data":
                case "file":
                case "blob":
                case "javascript":
                case "chrome":
                case "ws":
                case "wss":
                    return true;
                case "about":
                    // Any other about: URL is blocked.
                    return !urlString.equals("about:blank");
            }
        }
        // Reached for a missing scheme or any scheme not listed above. The load is blocked, and a
        // UrlNavigation is raised only for top-level or user-initiated requests, so sub-frame
        // loads without a gesture stay silent.
        if (request.isForMainFrame() || request.hasGesture()) {
            this.browser.setPendingNavigation(new UrlNavigation(urlString));
        }
        return true;
    }
}
