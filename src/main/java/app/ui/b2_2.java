/*
 * One class serves many small no-argument callbacks. The constructor stores a kind and two untyped
 * captured values, and a() casts them according to kind, so a caller must pass the types each
 * branch expects or a ClassCastException follows. Most branches return q7.x_2.a; kind 9 returns
 * Boolean.TRUE and kind 11 returns the signature.
 */
package app.ui;

import android.webkit.WebView;

import app.browser.BrowserState;
import app.browser.BrowserTab;

import org.oblerix.lastro.MainActivity;

/**
 * Action lambda over two captured values; kind picks the body. 11 signs the captured message bytes
 * with the active account and returns the signature. 17 stops the captured tab while it loads and
 * reloads it otherwise. 18 closes the menu and leaves the app. 19 switches pull-to-refresh on or
 * off in the data store. 20 copies the captured address to the clipboard. The two-argument form (kind 0) launches
 * the captured suspend action in the captured scope, as the text field's cut, copy and paste menu
 * items do. Kinds 8, 9, 26 and 27 are Compose internals that R8 merged into this class: 8 selects a
 * navigation bar item, 9 shows a tooltip (its accessibility click), 26 runs a text menu item's
 * click with the menu state, 27 starts a text classification's intent.
 */
public final class b2_2 implements d8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The two-argument form always picks kind 0 and stores the action first and the scope second.
     */
    public b2_2(Object action, p8.v_2 scope) {
        this(0, action, scope);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                p8.x_2.r((p8.v_2) second, null, first, 3);
                return q7.x_2.a;
            case 8:
                ((d8.c_2) second).h(first);
                return q7.x_2.a;
            case 9:
                ((f2.e6_2) second).show();
                return Boolean.TRUE;
            case 11:
                // second is cast to byte[]. The signing account is whichever getAccount returns
                // when a() runs, not when this object was built.
                return ((MainActivity) first).getLastroApp().getAccount().sign((byte[]) second);
            case 17: {
                BrowserTab tab = (BrowserTab) first;
                // A null tab, or a tab without a WebView, makes this branch do nothing.
                WebView view = tab != null ? tab.webView : null;
                if (view != null) {
                    // isLoading picks the toggle: a press during a load stops it, and a press
                    // after the load reloads the page.
                    if (tab.isLoading()) {
                        view.stopLoading();
                    } else {
                        view.reload();
                    }
                }
                return q7.x_2.a;
            }
            // The captured callback in first runs before finish, so its work happens while the
            // activity is still alive.
            case 18:
                ((d8.a_2) first).a();
                ((MainActivity) second).finish();
                return q7.x_2.a;
            case 19: {
                // The data store keeps the switch; its swipe_refresh flow sets isBusy back.
                MainActivity activity = (MainActivity) first;
                // The stored value is the negation of isBusy's current value: true now stores
                // false, and false stores true.
                Boolean enabled = !(Boolean) ((BrowserState) second).isBusy.getValue();
                // Kind 19 makes MainTaskRunner call saveSwipeRefresh with this Boolean; its
                // completion is null because it is only the body handed to p8.x_2.r.
                p8.x_2.r(androidx.lifecycle.s0_2.g(activity), null, new app.tasks.MainTaskRunner(activity, enabled, null, 19), 3);
                return q7.x_2.a;
            }
            case 20:
                ((MainActivity) first).copyToClipboard((String) second);
                return q7.x_2.a;
            case 26:
                ((d8.c_2) ((t1.d_2) first).d).h(second);
                return q7.x_2.a;
            case 27: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                // getIntent can be null when the classification offers no action, and then nothing
                // starts.
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return q7.x_2.a;
            }
            default:
                throw new IllegalStateException("b2_2 kind " + kind);
        }
    }
}
