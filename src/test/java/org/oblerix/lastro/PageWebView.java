// Stands in for the WebView's own part in the start: a load makes a back/forward entry and calls the clients as a page that loads (no content is fetched; the title is made from the URL).
package org.oblerix.lastro;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * Under the Start test's Config every WebView is replaced by this shadow, so each load, history
 * move and script call of the app's tabs goes through the methods below.
 */
@Implements(WebView.class)
public class PageWebView extends ShadowWebView {
    /** What happened in any page until the start prints it: its WebView, "ran" and the script, or "loaded" and the URL. */
    static final List<Object[]> happened = new ArrayList<>();

    @RealObject
    private WebView page;
    /**
     * Stays null until the first posted load has run, so getTitle answers null before then.
     */
    private String title;

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        // The super call records the URL, so getUrl answers it; the history entry is pushed before
        // load posts its work, so the posted check finds this URL current.
        super.loadUrl(url, headers);
        pushEntryToHistory(url);
        load(url, false);
    }

    @Override
    @Implementation
    protected void goBack() {
        // At the first entry nothing happens: no load is posted and no client hears anything.
        if (canGoBack()) {
            super.goBack();
            // After super.goBack, getUrl answers the entry moved to, and that page reports loading
            // again as a plain, non-reload visit.
            load(getUrl(), false);
        }
    }

    @Override
    @Implementation
    protected void goForward() {
        if (canGoForward()) {
            super.goForward();
            load(getUrl(), false);
        }
    }

    @Override
    @Implementation
    protected void reload() {
        super.reload();
        // A reload before anything has loaded posts nothing.
        if (getUrl() != null) {
            load(getUrl(), true);
        }
    }

    @Override
    @Implementation
    protected String getTitle() {
        return title;
    }

    @Override
    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        // The script is recorded whole; Start shortens it only when printing.
        happened.add(new Object[]{page, "ran", script});
    }

    /** The page loads as the WebView reports it: started, progress, history, title, finished. */
    private void load(String url, boolean isReload) {
        // Posted, so the clients hear the load only when the main looper next runs, after the
        // caller has returned.
        new Handler(Looper.getMainLooper()).post(() -> {
            // For example, loadUrl(a) then loadUrl(b) before the looper runs: a's runnable finds
            // getUrl() equal to b and drops out, so only b reports, once.
            if (wasDestroyCalled() || !url.equals(getUrl())) {
                return; // the view is gone, or a newer load took its place
            }
            WebViewClient client = getWebViewClient();
            WebChromeClient chrome = getWebChromeClient();
            if (client != null) {
                client.onPageStarted(page, url, null);
                client.doUpdateVisitedHistory(page, url, isReload);
            }
            // Recorded only after the dropped-load check, so a load the view skipped never appears
            // among the printed events.
            happened.add(new Object[]{page, "loaded", url + (isReload ? " (reload)" : "")});
            if (chrome != null) {
                chrome.onProgressChanged(page, 50);
            }
            // Set before onReceivedTitle, so a chrome client that calls getTitle there already
            // gets the new title.
            title = title(url);
            if (chrome != null) {
                chrome.onReceivedTitle(page, title);
                chrome.onProgressChanged(page, 100);
            }
            if (client != null) {
                client.onPageFinished(page, url);
            }
        });
    }

    /** A page's title: its host and path, or the URL where it has no host. */
    static String title(String url) {
        // The query and fragment are left out: a host h with path /a/b and a query gives "h/a/b",
        // a path of "/" or none gives just "h", and "about:blank" has no host, so it comes back
        // unchanged.
        Uri uri = Uri.parse(url);
        if (uri.getHost() == null) {
            return url;
        }
        String path = uri.getPath();
        return path == null || path.isEmpty() || path.equals("/") ? uri.getHost() : uri.getHost() + path;
    }
}
