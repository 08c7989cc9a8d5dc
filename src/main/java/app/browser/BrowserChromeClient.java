/*
 * Chrome callbacks for one tab's WebView. New windows, geolocation prompts, web permission
 * requests and file choosers are all refused. Progress and title updates are copied into the tab's
 * state holders, and a refused file chooser queues a toast on the shared browser state.
 */
package app.browser;

import android.net.Uri;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.oblerix.lastro.R;

public final class BrowserChromeClient extends WebChromeClient {
    public final BrowserState browser;
    public final BrowserTab tab;

    public BrowserChromeClient(BrowserTab browserTab, BrowserState browserState) {
        this.tab = browserTab;
        this.browser = browserState;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message) {
        // Returning false tells WebView that no window was created, so pop-ups and new-window
        // links do not open.
        return false;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Answers every prompt with allow=false and retain=false, so the denial is not remembered
        // and the page is asked again next time.
        callback.invoke(origin, false, false);
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        permissionRequest.deny();
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.tab.progress.h(newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        // WebView may pass null, so the state holder gets an empty string instead.
        if (title == null) {
            title = "";
        }
        this.tab.titleState.setValue(title);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // The callback has to be answered. Passing null reports that no file was picked, and
        // returning true says this client handled the request.
        valueCallback.onReceiveValue(null);
        this.browser.setPendingToast(Integer.valueOf(R.string.file_chooser_disabled));
        return true;
    }
}
