// Stand-in for androidx.webkit's ApiFeature (a is isSupportedByFramework, b isSupportedByWebView). The WebView here (Robolectric's) carries no androidx.webkit glue, so no feature is supported by the WebView.
package q6;

import android.os.Build;

public final class b_2 {
    public final String name;
    /** The SDK from which the framework has the feature itself, or 0 when it never does. */
    public final int frameworkSdk;

    public b_2(String name, int frameworkSdk) {
        this.name = name;
        this.frameworkSdk = frameworkSdk;
    }

    public boolean a() {
        return frameworkSdk > 0 && Build.VERSION.SDK_INT >= frameworkSdk;
    }

    public boolean b() {
        return false;
    }

    public boolean isSupported() {
        return a() || b();
    }
}
