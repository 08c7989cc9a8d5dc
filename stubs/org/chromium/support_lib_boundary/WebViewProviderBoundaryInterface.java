// Stand-in for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (the WebView APK's side of androidx.webkit); only the member the app calls.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}
