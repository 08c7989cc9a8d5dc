// Stand-in for androidx.compose.foundation.layout.InsetsListener (the view's insets and attach listener).
package j1;

public class a0_2 implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    @Override
    public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) {
        // Returns the insets as they came and records nothing, unlike Compose's InsetsListener,
        // which updates its insets holder.
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
