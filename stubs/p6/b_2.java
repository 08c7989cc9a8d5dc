// Stand-in for androidx.webkit.WebViewCompat's provider cache (a: caching on, b: adapters by WebView).
package p6;

import java.util.WeakHashMap;

public final class b_2 {
    public static boolean a = true;
    public static final WeakHashMap b = new WeakHashMap();

    private b_2() {
    }
}
