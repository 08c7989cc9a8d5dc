// Stand-in for androidx.webkit's WebViewFeatureInternal: a ALGORITHMIC_DARKENING, c FORCE_DARK, d DOCUMENT_START_SCRIPT, e the provider-caching feature; isSupported answers WebViewFeature.isFeatureSupported.
package q6;

public final class j_2 {
    public static final b_2 a = new b_2("ALGORITHMIC_DARKENING", 0);
    public static final b_2 c = new b_2("FORCE_DARK", 29);
    public static final b_2 d = new b_2("DOCUMENT_START_SCRIPT", 0);
    public static final b_2 e = new b_2("WEBVIEW_PROVIDER_CACHE", 0);

    private j_2() {
    }

    public static boolean isSupported(String feature) {
        for (b_2 known : new b_2[] {a, c, d, e}) {
            if (known.name.equals(feature)) {
                return known.isSupported();
            }
        }
        // An unknown feature gives false here, while androidx.webkit throws for it.
        return false;
    }
}
