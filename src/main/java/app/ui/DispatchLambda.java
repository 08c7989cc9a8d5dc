/*
 * Implements many one-argument callbacks in a single class. `h` switches on `kind`, casts `first`,
 * `second` and the incoming value to the types that branch expects, and runs one small action. The
 * actions include text and selection handlers, building a Copy/Select all menu, effect
 * registrations that return a disposable object, draw and graphics-layer updates, semantics setup,
 * recomposer shutdown and lazy-list item registration. Case 18 creates a kind-19 instance of this
 * class as its inner draw callback. Most branches return `q7.x_2.a`; cases 4, 5, 18, 25, 26 and 27
 * return a built object instead.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import app.ui.a2_2;
import app.ui.c0_2;
import app.ui.f0_2;
import app.ui.h2_2;
import app.ui.o0_2;
import app.ui.r_2;
import app.ui.s_2;
import app.ui.w1_2;

import app.bookmark.ui.BookmarkCard;
import app.bookmark.ui.BookmarkRow;
import app.bookmark.ui.ListItemAction;
import app.bridge.BridgeException;
import app.browser.BrowserState;

import f2.e6_2;
import androidx.compose.material3.SheetState;
import app.lambda.r5;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import org.oblerix.lastro.MainActivity;

public final class DispatchLambda implements d8.c_2 {
    /**
     * Chooses the branch in `h`. The caller must supply `first`, `second` and the argument with
     * the types that branch casts to, or `h` throws `ClassCastException`.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                final z0.z_2 focusManager = (z0.z_2) this.first;
                final f0_2 textListener = (f0_2) this.second;
                final c0_2 it = (c0_2) value;
                // Passes the full range from 0 to the current text length, so the call always
                // spans the whole text.
                r_2.n(focusManager, textListener, it, 0,
                        it.f.a.a.R.length());
                return q7.x_2.a;
            }
            case 1: {
                final p8.v_2 scope = (p8.v_2) this.first;
                final u3.i1_2 owner = (u3.i1_2) this.second;
                final e4.g_2 text = (e4.g_2) value;
                // Only hands an `a4.b_2` built from `owner` and the text to `p8.x_2.r` with
                // `scope`. This branch does not wait for any result.
                p8.x_2.r(scope, null, new a4.b_2(owner, text, null, 2), 1);
                return q7.x_2.a;
            }
            case 2: {
                final w1_2 manager = (w1_2) this.first;
                final d8.c_2 onSuccess = (d8.c_2) this.second;
                final f0_2 it = (f0_2) value;
                // The manager is updated before `onSuccess` runs, so the callback observes state
                // that already includes `it`.
                manager.m(it);
                onSuccess.h(it);
                return q7.x_2.a;
            }
            case 3: {
                final w1_2 manager = (w1_2) this.first;
                final Context context = (Context) this.second;
                final s1.a_2 receiver = (s1.a_2) value;
                // `receiver.a()` is called once before the items are added and once after the last
                // one.
                receiver.a();
                final z0.c0_2 items = receiver.a;
                final q1.t0_2 autofill = q1.t0_2.Autofill;
                final boolean canCopy = manager.i();
                final o0_2 copyAction = new o0_2(manager, 5);
                final Resources res = context.getResources();
                final a2_2 clickAction = new a2_2(copyAction, null, 0);
                // Copy appears only when `manager.i()` is true. Its label and icon come from the
                // platform's copy string and drawable.
                if (canCopy) {
                    final Object copyKey = t1.e_2.b;
                    final String string = res.getString(android.R.string.copy);
                    items.a(new t1.d_2(copyKey, string, android.R.attr.actionModeCopyDrawable, clickAction));
                }
                final q1.t0_2 autofill2 = q1.t0_2.Autofill;
                final h2_2 state = manager.a;
                // Fields come from the manager state for the key returned by `manager.k()`. An
                // empty list leaves `allSelected` true, so Select all is not offered.
                final ArrayList list = state.c(manager.k());
                // Select all is offered unless every non-empty field is already fully selected
                boolean allSelected = true;
                if (!list.isEmpty()) {
                    final int size = list.size();
                    for (int i = 0; i < size; i++) {
                        final s_2 field = (s_2) list.get(i);
                        final e4.g_2 text = field.d();
                        // Empty fields are skipped. For example, a field with text "abc" and a
                        // range from 0 to 3 gives |0−3| = 3, which equals the length, so it counts
                        // as fully selected. A range from 1 to 3 gives 2, which ends the loop with
                        // `allSelected` false.
                        if (text.R.length() != 0) {
                            final f0_2 range = (f0_2) state.a().e(field.a_3);
                            // A null range means the field has no stored selection, so the field
                            // counts as not fully selected.
                            if (range == null || Math.abs(range.a.b - range.b.b) != text.R.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                final o0_2 selectAllDismiss = new o0_2(manager, 6);
                final o0_2 selectAllAction = new o0_2(manager, 7);
                final Resources res2 = context.getResources();
                // `selectAllAction` runs on click, and `selectAllDismiss` is passed as the second
                // handler.
                final a2_2 selectAction = new a2_2(selectAllAction, selectAllDismiss, 0);
                if (!allSelected) {
                    final Object selectAllKey = t1.e_2.d;
                    final String string2 = res2.getString(android.R.string.selectAll);
                    items.a(new t1.d_2(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, selectAction));
                }
                receiver.a();
                return q7.x_2.a;
            }
            case 4: {
                final p8.v_2 scope = (p8.v_2) this.first;
                final c1.z0_2 sensorJob = (c1.z0_2) this.second;
                final i2.h0_2 disposableScope = (i2.h0_2) value;
                // `disposableScope` is not used. The returned `c1.y0_2` becomes the effect's
                // result object.
                p8.x_2.r(scope, null, new c1.x0_2(sensorJob, null), 1);
                return new c1.y0_2();
            }
            case 5: {
                final c1.z0_2 owner = (c1.z0_2) this.first;
                final c1.v0_2 listener = (c1.v0_2) this.second;
                final i2.h0_2 disposableScope = (i2.h0_2) value;
                // The listener is added to `owner.g`. The returned `c1.c1_2` of kind 0 carries
                // both `owner` and `listener`.
                owner.g.add(listener);
                return new c1.c1_2(0, owner, listener);
            }
            case 6: {
                final b3.j_2 selectionBackgroundBrush = (b3.j_2) this.first;
                final b3.p_2 selectionCorner = (b3.p_2) this.second;
                final t3.j0_2 drawScope = (t3.j0_2) value;
                // `drawScope.a()` is called before drawing the rounded shape with the brush and
                // corner.
                drawScope.a();
                d3.d_2.l0(drawScope, selectionBackgroundBrush, selectionCorner, 0.0F, null, 60);
                return q7.x_2.a;
            }
            case 7: {
                final b3.d0_2 cursorBackgroundBrush = (b3.d0_2) this.first;
                final b3.p_2 selectionCorner = (b3.p_2) this.second;
                final t3.j0_2 drawScope = (t3.j0_2) value;
                drawScope.a();
                // Same as case 6, except the brush is read from `cursorBackgroundBrush.e` on each
                // draw.
                d3.d_2.l0(drawScope, cursorBackgroundBrush.e, selectionCorner, 0.0F, null, 60);
                return q7.x_2.a;
            }
            case 8: {
                final h1.i_2 registry = (h1.i_2) this.first;
                final h1.h_2 entry = (h1.h_2) this.second;
                final Throwable cause = (Throwable) value;
                // `cause` is not inspected. The entry is passed to `registry.b` on every call,
                // whether the cause is null or not.
                registry.b(entry);
                return q7.x_2.a;
            }
            case 9: {
                final SheetState zoomState = (SheetState) this.first;
                final c1.d_2 zoomAnimation = (c1.d_2) this.second;
                final b3.i0_2 graphicsLayer = (b3.i0_2) value;
                final float contentViewportWidth = zoomState.c.i.g();
                // The low 32 bits of `b0` are reinterpreted as a float.
                final float contentHeight = Float.intBitsToFloat((int) (graphicsLayer.b0 & 0xFFFFFFFFL));
                // NaN values and a zero height are rejected before dividing. For example, a
                // viewport width of 300 and a height of 100 give (300 + 100) / 100 = 4.0 as the
                // second argument.
                if (!Float.isNaN(contentViewportWidth) && !Float.isNaN(contentHeight) && contentHeight != 0.0f) {
                    // The current animated value of `zoomAnimation` is the scale passed to both
                    // `z2_2` helpers.
                    final float scale = ((Number) zoomAnimation.d()).floatValue();
                    graphicsLayer.e(app.lambda.z2_2.d(graphicsLayer, scale));
                    graphicsLayer.f(app.lambda.z2_2.e(graphicsLayer, scale));
                    graphicsLayer.l(b3.h0_2.h(0.5f, (contentViewportWidth + contentHeight) / contentHeight));
                }
                return q7.x_2.a;
            }
            case 10: {
                final String platform = (String) this.first;
                final d8.a_2 onChange = (d8.a_2) this.second;
                final b4.k_2 semantics = (b4.k_2) value;
                final k8.e_2[] properties = b4.u_2.a;
                final b4.v_2 entry = b4.s_2.s;
                final k8.e_2 property = b4.u_2.a[10];
                // Sets the `s_2.s` semantics entry to 1.0 and then stores `platform` through
                // `b4.u_2.b`.
                entry.a(semantics, 1.0F);
                b4.u_2.b(semantics, platform);
                final f1.g_2 action = new f1.g_2(onChange, 1);
                // Registers an action under `b4.j_2.b` that wraps `onChange` in an `f1.g_2` of
                // kind 1.
                semantics.e(b4.j_2.b, new b4.a_2(null, action));
                return q7.x_2.a;
            }
            case 11: {
                final g2.m0_2 holder = (g2.m0_2) this.first;
                final j1.w0_2 size = (j1.w0_2) this.second;
                final j1.w0_2 it = (j1.w0_2) value;
                // The new state pairs the stored `size` with the incoming value. It is written to
                // `holder.a` on every call, even when nothing changed.
                final j1.w_2 newState = new j1.w_2(size, it);
                holder.a.setValue(newState);
                return q7.x_2.a;
            }
            case 12: {
                final g1.a_2 owner = (g1.a_2) this.first;
                final g1.g_2 key = (g1.g_2) this.second;
                final Throwable throwable = (Throwable) value;
                // `throwable` is ignored, and `key` is passed to `owner.a_3.j` on each call.
                owner.a_3.j(key);
                return q7.x_2.a;
            }
            case 13: {
                final g2.q_2 itemAnimation = (g2.q_2) this.first;
                final g1.l0_2 state = (g1.l0_2) this.second;
                final long combinedOffset = a3.b_2.f(1.0F, ((g1.o_2) value).a);
                final g1.x0_2 orientation = state.q0;
                final g1.i0_2 defaultScope = g1.j0_2.a;
                // A `Vertical` orientation takes the low 32 bits of the combined offset; any other
                // orientation takes the high 32 bits. Either way, the bits are read as a float.
                final float toReal = Float.intBitsToFloat((int) ((orientation == g1.x0_2.Vertical) ? (combinedOffset & 0xFFFFFFFFL) : (combinedOffset >> 32)));
                final g2.r_2 target = itemAnimation.a;
                g2.o_2.a(target.m, target.e(toReal));
                return q7.x_2.a;
            }
            case 14: {
                final g1.s1_2 state = (g1.s1_2) this.first;
                final g1.u1_2 orientation = (g1.u1_2) this.second;
                final long offset = ((g1.o_2) value).a;
                final int direction = 1;
                // `direction` is always 1. A `Horizontal` orientation passes mode 1 to `a3.b_2.a`
                // with the offset and 0.0; any other orientation passes mode 2.
                state.a(direction, (orientation.d == g1.x0_2.Horizontal) ? a3.b_2.a(offset, 0.0F, 1) : a3.b_2.a(offset, 0.0F, 2));
                return q7.x_2.a;
            }
            case 15: {
                final g1.h2_2 owner = (g1.h2_2) this.first;
                final d8.c_2 animationScope = (d8.c_2) this.second;
                final long frameTimeNanos = (Long) value;
                final float lastValue = owner.e;
                // `owner.e` is read and reset to 0 before the callback runs. A later frame with no
                // new value therefore passes 0. `frameTimeNanos` plays no part in the result.
                owner.e = 0.0f;
                animationScope.h(lastValue);
                return q7.x_2.a;
            }
            case 16: {
                final p8.v_2 scope = (p8.v_2) this.first;
                final e6_2 owner = (e6_2) this.second;
                final z2.s_2 accountIcon = (z2.s_2) value;
                p8.x_2.r(scope, null, new a4.b_2(accountIcon, owner, null, 13), 3);
                return q7.x_2.a;
            }
            case 17: {
                final i2.r2_2 listWidthFraction = (i2.r2_2) this.first;
                final i2.a1_2 listOffset = (i2.a1_2) this.second;
                final a3.e_2 placedSize = (a3.e_2) value;
                final float fraction = ((Number) listWidthFraction.getValue()).floatValue();
                // Both dimensions are scaled by the same fraction. For example, a size of 200×100
                // with a fraction of 0.5 gives 100×50.
                final float width = Float.intBitsToFloat((int) (placedSize.a >> 32)) * fraction;
                final float height = Float.intBitsToFloat((int) (placedSize.a & 0xFFFFFFFFL)) * fraction;
                // The state is written only when the width or the height differs from the stored
                // value, so an equal size causes no write.
                if (Float.intBitsToFloat((int) (((a3.e_2) listOffset.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat(
                                (int) (((a3.e_2) listOffset.getValue()).a & 0xFFFFFFFFL)) != height) {
                    // Width in the high 32 bits, height in the low 32 bits
                    final long packed = ((long) Float.floatToRawIntBits(width) << 32
                            | (long) Float.floatToRawIntBits(height)
                                    & 0xFFFFFFFFL);
                    listOffset.setValue(new a3.e_2(packed));
                }
                return q7.x_2.a;
            }
            case 18: {
                final b3.k0_2 owner = (b3.k0_2) this.first;
                final r5 onSelectionChange = (r5) this.second;
                final y2.c_2 cacheScope = (y2.c_2) value;
                // The outline is built from the cache scope's size and layout direction. The draw
                // step is a kind-19 instance wrapped in `a4.i_2` of kind 22.
                final b3.h0_2 content = owner.a(cacheScope.Q.c(),
                        cacheScope.Q.getLayoutDirection(),
                        cacheScope);
                return cacheScope
                        .a(new a4.i_2(22, new DispatchLambda(19, content, onSelectionChange)));
            }
            case 19: {
                final b3.h0_2 content = (b3.h0_2) this.first;
                final r5 onSelectionChange = (r5) this.second;
                b3.h0_2.k((d3.d_2) value, content,
                        onSelectionChange.a());
                return q7.x_2.a;
            }
            case 20: {
                final MainActivity activity = (MainActivity) this.first;
                final d8.c_2 callback = (d8.c_2) this.second;
                final String it = (String) value;
                final int initialFlag = MainActivity.INITIAL_FLAG;
                // A failure toast is shown first. The callback then receives a failure result
                // wrapping a `BridgeException` with the code "no_autorizado" and message `it`.
                activity.showToast(org.oblerix.lastro.R.string.bio_failed);
                final q7.j_2 failure = q7.a_2.b(new BridgeException("no_autorizado", it));
                callback.h(new q7.k_2(failure));
                return q7.x_2.a;
            }
            case 21: {
                final String code = (String) this.first;
                final String msg = (String) this.second;
                final d9.r_2 builder = (d9.r_2) value;
                // Writes two string entries, "code" and "msg", into the builder, in that order.
                i0.f_2.U(builder, "code", code);
                i0.f_2.U(builder, "msg", msg);
                return q7.x_2.a;
            }
            case 22: {
                final i2.y_2 onSelected = (i2.y_2) this.first;
                final z0.h0_2 onClear = (z0.h0_2) this.second;
                onSelected.A(value);
                // `onSelected` always receives the value. `onClear` is optional and receives the
                // same value afterwards.
                if (onClear != null) {
                    onClear.a(value);
                }
                return q7.x_2.a;
            }
            case 23: {
                final i2.y1_2 recomposer = (i2.y1_2) this.first;
                Throwable cause1 = (Throwable) this.second;
                Throwable cause2 = (Throwable) value;
                // All updates happen while holding the lock on `recomposer.b`. If `cause1` is
                // null, `recomposer.d` becomes null even when `cause2` is not.
                synchronized (recomposer.b) {
                    if (cause1 != null) {
                        if (cause2 != null) {
                            // A cancellation is not attached to `cause1`. Any other non-null
                            // `cause2` is added to `cause1` through `q7.a_2.a`.
                            if (cause2 instanceof CancellationException) {
                                cause2 = null;
                            }
                            if (cause2 != null) {
                                q7.a_2.a(cause1, cause2);
                            }
                        }
                    } else {
                        cause1 = null;
                    }
                    recomposer.d = cause1;
                    final s8.i0_2 stateFlow = recomposer.t;
                    final i2.u1_2 shutDown = i2.u1_2.ShutDown;
                    // After the cause is stored, the state flow is moved to `ShutDown`.
                    stateFlow.g(null, shutDown);
                }
                return q7.x_2.a;
            }
            case 24: {
                final j1.i0_2 owner = (j1.i0_2) this.first;
                final r3.x0_2 latestLayout = (r3.x0_2) this.second;
                final r3.w0_2 measureScope = (r3.w0_2) value;
                // `owner.i0` chooses `r3.w0_2.i` over `r3.w0_2.g`. Both receive `e0` and `f0`
                // converted through `measureScope.K`.
                if (owner.i0) {
                    r3.w0_2.i(measureScope, latestLayout,
                            measureScope.K(owner.e0), measureScope.K(owner.f0));
                } else {
                    r3.w0_2.g(measureScope, latestLayout,
                            measureScope.K(owner.e0), measureScope.K(owner.f0));
                }
                return q7.x_2.a;
            }
            case 25: {
                final j1.x0_2 lifecycleObserver = (j1.x0_2) this.first;
                final View view = (View) this.second;
                final i2.h0_2 disposableScope = (i2.h0_2) value;
                final j1.a0_2 onApplyWindowInsetsListener = lifecycleObserver.u;
                // `t` counts registrations. Only the first one, when `t` is 0, installs the insets
                // listener on the view; every call increments `t`.
                if (lifecycleObserver.t == 0) {
                    final WeakHashMap viewTags = i5.y_2.a;
                    i5.s_2.i(view, onApplyWindowInsetsListener);
                    // Insets are requested only when the view is already attached. Otherwise the
                    // attach listener added next receives the attach event.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(onApplyWindowInsetsListener);
                    i5.y_2.f(view, onApplyWindowInsetsListener);
                }
                ++lifecycleObserver.t;
                // The returned `c1.c1_2` of kind 1 carries the observer and the view.
                return new c1.c1_2(1, lifecycleObserver, view);
            }
            case 26: {
                final m1.h0_2 container = (m1.h0_2) this.first;
                final Object saveableStateHolder = this.second;
                final i2.h0_2 disposableScope = (i2.h0_2) value;
                // Passes the holder to `container.S.i` and returns a `c1.c1_2` of kind 2 holding
                // both objects.
                container.S.i(saveableStateHolder);
                return new c1.c1_2(2, container, saveableStateHolder);
            }
            case 27: {
                final r2.f_2 params = (r2.f_2) this.first;
                final r2.d_2 adapter = (r2.d_2) this.second;
                final Map it = (Map) value;
                // Builds the container from `params`, the incoming map and `adapter`, and returns
                // it.
                return new m1.h0_2(params, it, adapter);
            }
            case 28: {
                final BrowserState state = (BrowserState) this.first;
                final d8.c_2 onAction = (d8.c_2) this.second;
                final l1.g_2 lazyScope = (l1.g_2) value;
                // Registers one lazy-list item for each history entry. Keys come from `g2.z_2` of
                // kind 4 and rows from `BookmarkRow` of kind 1.
                final s2.p_2 history = state.history;
                final app.lambda.ConfigLambda itemKey = new app.lambda.ConfigLambda(27);
                final int size = history.size();
                final g2.z_2 keyFactory = new g2.z_2(4, itemKey, history);
                final ListItemAction listItemAction = new ListItemAction(2, history);
                final BookmarkRow bookmarkRow = new BookmarkRow(history, onAction, 1);
                final q2.c_2 composable = new q2.c_2(802480018, bookmarkRow, true);
                lazyScope.a.a(size, new a0.d2(keyFactory, listItemAction, composable, 12));
                return q7.x_2.a;
            }
            default: {
                final BrowserState state = (BrowserState) this.first;
                final d8.a_2 onAction = (d8.a_2) this.second;
                final l1.g_2 lazyScope = (l1.g_2) value;
                // Registers one lazy-list item for each tab. This branch differs from case 28 in
                // using `g2.z_2` of kind 5, `ListItemAction` of kind 3, and a `BookmarkCard` that
                // also receives `state`.
                final s2.p_2 tabs = state.tabs;
                final app.lambda.ConfigLambda itemKey = new app.lambda.ConfigLambda(26);
                final int size = tabs.size();
                final g2.z_2 keyFactory = new g2.z_2(5, itemKey, tabs);
                final ListItemAction listItemAction = new ListItemAction(3, tabs);
                final BookmarkCard bookmarkCard = new BookmarkCard(tabs, state, onAction, 1);
                final q2.c_2 composable = new q2.c_2(802480018, bookmarkCard, true);
                lazyScope.a.a(size, new a0.d2(keyFactory, listItemAction, composable, 12));
                return q7.x_2.a;
            }
        }
    }

    /**
     * Stores the same three fields as the other constructor. The `receiver` argument is not kept.
     */
    public DispatchLambda(Object receiver, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
