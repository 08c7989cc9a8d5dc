// Stand-in for R8-merged static helpers; kotlin's: j is checkRadix, S is until (an IntRange).
package a;

public class a_2 {
    private a_2() {
    }

    /** As the ActivityResultLauncher base that LauncherRelay extends (kind is R8's merge tag). */
    protected a_2(int kind) {
    }

    /** androidx.webkit.WebViewFeature.isFeatureSupported. */
    public static boolean G(String feature) {
        return q6.j_2.isSupported(feature);
    }

    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static j8.d_2 S(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new j8.d_2(1, 0, 1);
        }
        return new j8.d_2(start, end - 1, 1);
    }
}
