/*
 * Download listener that never starts a download. Each download request from a page only queues
 * the downloads-disabled toast on the shared BrowserState.
 */
package app.browser;

import android.webkit.DownloadListener;

import org.oblerix.lastro.R;

public final class DownloadBlocker implements DownloadListener {
    public final BrowserState browser;

    public DownloadBlocker(BrowserState browserState) {
        this.browser = browserState;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        this.browser.setPendingToast(Integer.valueOf(R.string.downloads_disabled));
    }
}
