/*
 * Groups thirteen small actions in one class: caseIndex picks the action and the three Object
 * fields hold its inputs. Calling a() casts the fields to the types that case expects and runs it.
 * Most cases return q7.x_2.a, while cases 0, 6, 7 and 8 return other values. Several cases act on
 * the host MainActivity: mapping failures of a bridged operation to BridgeException codes, reading
 * the account's words, handling back presses across tabs, opening external links, sharing text and
 * showing a biometric prompt. The default case builds a case-4 instance of this class as the
 * prompt's success action, so those two cases work as a pair.
 */
package app.lambda;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.material3.SheetState;

import app.secure.BiometricAuth;
import app.secure.KeyInvalidatedException;
import app.secure.NotAuthenticatedException;
import app.bridge.BridgeException;
import app.browser.BrowserTab;
import app.browser.UrlNavigation;
import app.browser.BrowserState;
import app.bookmark.ui.BookmarkHost;
import app.bookmark.ui.WalletHost;
import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;

/**
 * Any caseIndex outside 0 to 11 runs the default branch. A mismatch between caseIndex and the
 * field types only fails, with ClassCastException, when a() runs, not at construction.
 */
public final class AuthAndNavTask implements d8.a_2 {
    public final int caseIndex;

    /**
     * What each field holds depends on caseIndex: case 3 reads a callback, an operation and the
     * activity, and case 9 reads a tab, the tab state and a Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AuthAndNavTask(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // O último argumento não é guardado
    public AuthAndNavTask(i2.s_2 composer, j2.a_2 anchor, i2.e2_2 applier, i2.z0_2 reference) {
        // This constructor always selects case 5, whose branch casts the fields back to exactly
        // these three types.
        this.caseIndex = 5;
        this.first = composer;
        this.second = anchor;
        this.third = applier;
    }

    // O escopo fica no terceiro campo
    public AuthAndNavTask(Object first, p8.v_2 scope, Object second, int caseIndex) {
        // Cases 0 and 2 cast third to p8.v_2, which matches how this constructor stores its scope
        // argument.
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = scope;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                SheetState expansionState = (SheetState) first;
                p8.v_2 scope = (p8.v_2) third;
                SheetState sheetState = (SheetState) second;
                // The call to p8.x_2.r is made only when the h lookup on Expanded yields true; the
                // case returns TRUE either way.
                if ((Boolean) expansionState.c.d.h(f2.s4_2.Expanded)) {
                    p8.x_2.r(scope, null, new f2.s2_2(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }

            case 1: {
                g1.i_2 layer1 = (g1.i_2) first;
                g1.h2_2 invalidation = (g1.h2_2) second;
                g1.d_2 locator = (g1.d_2) third;

                // 1. Retomar os pedidos do fim da fila cujos limites são nulos ou já visíveis
                g1.a_2 childrenStack = layer1.h0;
                // Each pass removes the last request, so the loop stops on an empty vector or at
                // the first request from the end whose bounds are non-null and rejected by L0.
                // Example: with three requests, where the last two have null bounds and the first
                // has bounds that L0 rejects, two are removed and one stays.
                do {
                    k2.e_2 requests = childrenStack.a_3;
                    int size = requests.S;
                    if (size == 0) break;
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    a3.c_2 bounds = (a3.c_2) ((g1.g_2) requests.Q[size - 1]).a_3.a();
                    if (bounds != null && !layer1.L0(bounds, layer1.l0)) break;
                    // The request is taken out of the vector first, and only then does its b
                    // receive q7.x_2.a.
                    k2.e_2 pending = childrenStack.a_3;
                    ((g1.g_2) pending.k(pending.S - 1)).b.l(q7.x_2.a);
                } while (true);

                // 2. Desmarcar j0 quando o retângulo atual já está visível
                if (layer1.j0) {
                    a3.c_2 rectangle = layer1.K0();
                    if (rectangle != null && layer1.L0(rectangle, layer1.l0)) {
                        layer1.j0 = false;
                    }
                }

                // J0 runs last, after the queue has been trimmed and j0 possibly cleared.
                invalidation.e = g1.i_2.J0(layer1, locator);
                return q7.x_2.a;
            }

            case 2: {
                f2.e6_2 onBioSuccess = (f2.e6_2) first;
                p8.v_2 scope = (p8.v_2) third;
                i2.a1_2 resultState = (i2.a1_2) second;
                // When b() is false nothing happens; when it is true, the p8.x_2.r call is made
                // before resultState is set to false.
                if (onBioSuccess.b()) {
                    p8.x_2.r(scope, null, new b2.x_2(onBioSuccess, null, 1), 3);
                    resultState.setValue(false);
                }
                return q7.x_2.a;
            }

            case 3: {
                d8.c_2 callback = (d8.c_2) first;
                d8.a_2 operation = (d8.a_2) second;
                MainActivity activity = (MainActivity) third;
                // Only Exception subclasses are caught. The instanceof checks run in the order
                // below, and the first match picks the error code.
                try {
                    Object result = operation.a();
                    callback.h(new q7.k_2(result));
                } catch (Exception e) {
                    if (e instanceof NotAuthenticatedException) {
                        callback.h(new q7.k_2(q7.a_2.b(new BridgeException("no_autorizado", "não autenticado"))));
                    } else if (e instanceof KeyInvalidatedException) {
                        // The toast is shown before the callback, and the code reported here is
                        // interno, not no_autorizado.
                        activity.showToast(R.string.bio_invalidated);
                        callback.h(new q7.k_2(q7.a_2.b(new BridgeException("interno", "proteção redefinida"))));
                    } else if (e instanceof BridgeException) {
                        // A BridgeException passes through with its own code and message.
                        callback.h(new q7.k_2(q7.a_2.b((BridgeException) e)));
                    } else {
                        // Any other exception maps to interno. erro is used when getMessage()
                        // returns null, so a message "timeout" yields interno with "timeout".
                        String msg = e.getMessage();
                        callback.h(new q7.k_2(q7.a_2.b(new BridgeException("interno", msg != null ? msg : "erro"))));
                    }
                }
                return q7.x_2.a;
            }

            case 4: {
                d8.c_2 callback = (d8.c_2) first;
                MainActivity activity = (MainActivity) second;
                d8.c_2 errorCallback = (d8.c_2) third;
                try {
                    // Any Exception thrown along the getLastroApp().getAccount().readWords() chain
                    // goes to errorCallback as a string instead of the words.
                    callback.h(activity.getLastroApp().getAccount().readWords());
                } catch (Exception e) {
                    if (e instanceof KeyInvalidatedException) {
                        // Key invalidation gets the localized bio_invalidated text; any other
                        // exception gets its raw message, or erro when that is null.
                        errorCallback.h(activity.getString(R.string.bio_invalidated));
                    } else {
                        String msg = e.getMessage();
                        errorCallback.h(msg != null ? msg : "erro");
                    }
                }
                return q7.x_2.a;
            }

            case 5: {
                i2.s_2 composer = (i2.s_2) first;
                j2.a_2 anchor = (j2.a_2) second;
                i2.e2_2 applier = (i2.e2_2) third;
                j2.b_2 composition = composer.M;
                // Every field swapped below is saved first and restored in a finally block,
                // innermost first: composition.e, then composer.G, o and v, then composition.b.
                // All of them hold their old values again whenever this block exits.
                j2.a_2 oldAnchor = composition.b;
                try {
                    composition.b = anchor;
                    i2.e2_2 f = composer.G;
                    int[] oh = composer.o;
                    z0.v_2 vv = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = applier;
                        boolean ns = composition.e;
                        composition.e = false;
                        try {
                            throw null;
                        } finally {
                            composition.e = ns;
                        }
                    } finally {
                        composer.G = f;
                        composer.o = oh;
                        composer.v = vv;
                    }
                } finally {
                    composition.b = oldAnchor;
                }
            }
            case 6: {
                i2.a_2 anchor = (i2.a_2) first;
                i2.i2_2 _this = (i2.i2_2) second;
                j2.k0_2 provider = (j2.k0_2) third;

                // When anchor is null the call to _this.a is skipped; otherwise it receives
                // c(anchor) minus t.
                if (anchor != null) {
                    _this.a(_this.c(anchor) - _this.t);
                }
                List visibleItems = h0.e_2.G(_this, null, _this.t, null);

                t2.a_2 topVisibleKey = (t2.a_2) r7.l_2.t0(visibleItems);
                Integer topKey = topVisibleKey != null ? topVisibleKey.a : null;
                List prefetchKeys = provider.a(topKey);
                // The provider list is rebuilt only when there is a non-null top key and the list
                // is not empty. A new t2.a_2 holding topKey goes first, followed by the result of
                // r7.l_2.l0 applied after m0, and u0 joins the two. In every other case the
                // provider list is used as returned.
                if (topKey != null && !prefetchKeys.isEmpty()) {
                    r7.l_2.m0(prefetchKeys);
                    List remainingKeys = r7.l_2.l0(prefetchKeys);
                    List replacedKeys = i0.f_2.L(new t2.a_2(null, topKey));
                    prefetchKeys = r7.l_2.u0(replacedKeys, remainingKeys);
                }
                // u0 combines the visible items with the prefetch list to make the returned list.
                return r7.l_2.u0(visibleItems, prefetchKeys);
            }
            case 7: {
                i2.e0_2 pausedState = (i2.e0_2) first;
                l1.q_2 coroutineScope = (l1.q_2) second;
                l1.c_2 schedulerContext = (l1.c_2) third;
                l1.g_2 pausedValue = (l1.g_2) pausedState.getValue();
                // The handler is built from the value read out of coroutineScope.e.e and from
                // pausedValue; the same pausedValue is passed again to l1.i_2.
                b2.l_2 handler = new b2.l_2((j8.d_2) ((m1.u_2) coroutineScope.e.e).getValue(), pausedValue);
                return new l1.i_2(coroutineScope, pausedValue, schedulerContext, handler);
            }
            case 8: {
                n1.f_2 modifier = (n1.f_2) first;
                t3.e1_2 layoutCoordinates = (t3.e1_2) second;
                n3.d_2 context = (n3.d_2) third;
                // A null result from J0 makes this case return null without reading e0.
                a3.c_2 local = n1.f_2.J0(modifier, layoutCoordinates, context);
                Object result = null;
                if (local != null) {
                    g1.i_2 mod = modifier.e0;
                    // i1.b_2.c is called with the message when e0's l0 equals 0L, before l0 is
                    // passed to N0.
                    if (q4.l_2.a(mod.l0, 0L)) {
                        i1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of N0's
                    // result. If those halves hold float bits, both floats change sign before
                    // local.i is applied.
                    result = local.i(mod.N0(local, mod.l0) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 9: {
                BrowserTab currentTab = (BrowserTab) first;
                BrowserState tabManager = (BrowserState) second;
                Context context = (Context) third;
                WebView wv = currentTab != null ? currentTab.webView : null;

                // Fallbacks run in this order: web history, then closing the tab when another tab
                // remains, then sending the task to the back. Example: with two tabs and the
                // WebView at its first page, the current tab closes; with one tab, the task moves
                // back.
                if (wv != null && wv.canGoBack()) {
                    wv.goBack();
                } else if (tabManager.tabs.size() > 1 && currentTab != null) {
                    tabManager.closeTab(currentTab.tabId);
                } else {
                    // If the Context is not an Activity, this last branch does nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                }
                return q7.x_2.a;
            }

            case 10: {
                BrowserState tabManager = (BrowserState) first;
                BookmarkHost navCallback = (BookmarkHost) second;
                UrlNavigation navEvent = (UrlNavigation) third;
                // The pending navigation is cleared before the link is opened. navCallback must be
                // a MainActivity, or the cast throws ClassCastException.
                tabManager.setPendingNavigation(null);
                String url = navEvent.url;
                MainActivity mainActivity = (MainActivity) navCallback;
                mainActivity.openExternalLink(url);
                return q7.x_2.a;
            }

            case 11: {
                d8.a_2 onBackPressed = (d8.a_2) first;
                BookmarkHost service = (BookmarkHost) second;
                String word = (String) third;
                // onBackPressed runs before the share, and service must be a MainActivity for the
                // cast to succeed.
                onBackPressed.a();
                MainActivity mainActivity = (MainActivity) service;
                mainActivity.shareText(word);
                return q7.x_2.a;
            }

            default: {
                WalletHost bridge = (WalletHost) first;
                d8.c_2 onSuccess = (d8.c_2) second;
                d8.c_2 onError = (d8.c_2) third;
                MainActivity activity = (MainActivity) bridge;
                String title = activity.getString(R.string.bio_words_title);
                // The success action is a case-4 instance built from onSuccess, the activity and
                // onError. Its callback therefore receives the read words, and its errors reach
                // the same onError that is also passed to prompt directly.
                BiometricAuth.prompt(activity, title, null,
                        new AuthAndNavTask(onSuccess, activity, onError, 4),
                        new y3_2(6), onError);
                return q7.x_2.a;
            }
        }
    }
}
