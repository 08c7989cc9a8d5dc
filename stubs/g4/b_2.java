// Stand-in for androidx.webkit ApiHelperForQ (l is setForceDark on).
package g4;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static void l(android.webkit.WebSettings settings) {
        settings.setForceDark(android.webkit.WebSettings.FORCE_DARK_ON);
    }
}
