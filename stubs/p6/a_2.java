// Stand-in for androidx.webkit.WebSettingsCompat's settings adapter (a gets it; E sets algorithmic darkening, F force dark). Robolectric's WebView has no androidx.webkit glue, so both refuse as with an incompatible WebView APK.
package p6;

import android.webkit.WebSettings;

public final class a_2 {
    public final WebSettings settings;

    public a_2(WebSettings settings) {
        this.settings = settings;
    }

    public static a_2 a(WebSettings settings) {
        return new a_2(settings);
    }

    public void E() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    public void F() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
