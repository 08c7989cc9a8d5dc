// Stand-in for androidx.core.view.ViewCompat.Api21Impl (i is setOnApplyWindowInsetsListener).
package i5;

public final class s_2 {
    private s_2() {
    }

    public static void i(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
