// R8-merged stand-in, kind-switched lambdas: 1 CameraX's analyzer wrapper (ImageAnalysis.Analyzer), 3 rememberLauncherForActivityResult's callback (hands the result to the current function in a state), 15 the AsyncFunction around a Kotlin function; the app's own 6 (pull-to-refresh reloads the current tab) and 7 (the page can scroll up when the container's WebView can).
package a0;

public final class a0_2 implements camerax.Analyzer, androidx.camera.core.impl.utils.futures.AsyncFunction, b.p_2.Callback, l6.l_2.OnRefreshListener,
        l6.l_2.OnChildScrollUpCallback {
    /**
     * Only stored: no method here switches on the kind, so each one casts b to the type its own
     * interface needs.
     */
    public final int a;
    public final Object b;

    public a0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    /** Kind 1: the wrapped analyzer analyzes the frame. */
    @Override
    public final void analyze(x1_2 image) {
        ((camerax.Analyzer) b).analyze(image);
    }

    /** Kind 3: the newest result function gets the result. */
    @Override
    public final void onActivityResult(Object result) {
        ((d8.c_2) ((i2.r2_2) b).getValue()).h(result);
    }

    /** Kind 15: the future that the Kotlin function returns for input. */
    @Override
    public final r6.a_2<?> apply(Object input) {
        return (r6.a_2<?>) ((d8.c_2) b).h(input);
    }

    /** Kind 6: the captured browser's current tab reloads. */
    @Override
    public final void onRefresh() {
        app.browser.BrowserTab tab = ((app.browser.BrowserState) b).currentTab();
        if (tab != null && tab.webView != null) {
            tab.webView.reload();
        }
    }

    /** Kind 7: the captured container's page decides whether a downward pull scrolls it or refreshes. */
    @Override
    public final boolean canChildScrollUp(l6.l_2 parent, android.view.View child) {
        android.widget.FrameLayout container = (android.widget.FrameLayout) b;
        return container.getChildCount() > 0 && container.getChildAt(0).canScrollVertically(-1);
    }
}
