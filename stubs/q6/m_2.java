// Stand-in for androidx.webkit's WebViewProviderAdapter (a is the WebView's boundary provider).
package q6;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class m_2 {
    public final WebViewProviderBoundaryInterface a;

    public m_2(WebViewProviderBoundaryInterface provider) {
        this.a = provider;
    }
}
