// Stand-in for androidx.webkit's WebViewGlueCommunicator factory holder (a is the WebViewProviderFactory). With no androidx.webkit glue in the WebView, it is the incompatible-APK factory, which refuses.
package q6;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class l_2 {
    /** Stand-in for androidx.webkit.internal.WebViewProviderFactory. */
    public interface Factory {
        WebViewProviderBoundaryInterface createWebView(WebView webView);
    }

    public static final Factory a = webView -> {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    };

    private l_2() {
    }
}
