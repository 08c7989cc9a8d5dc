// Stand-in for androidx.core.view.ViewCompat (a view tags; f setWindowInsetsAnimationCallback).
package i5;

public final class y_2 {
    private y_2() {
    }

    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    /**
     * Other callbacks are dropped, where ViewCompat would wrap a compat callback.
     */
    public static void f(android.view.View view, Object callback) {
        if (callback instanceof android.view.WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
