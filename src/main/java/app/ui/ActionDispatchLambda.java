/*
 * Runs one of many unrelated callbacks through a single method, h, which dispatches on the kind
 * fixed at construction and casts the three captured objects and the call argument to the types
 * that branch expects. The branches cover pointer and drag input, context-menu building, drawing
 * of labels and text fields, pager and list placement, hardware-keyboard editing, a browser
 * address bar, per-tab WebView setup, and a bridge request that asks the user to authenticate
 * before signing. Each kind must be paired with captures of exactly the types its branch reads. A
 * mismatch shows up only as a ClassCastException when h runs. Kind 17 hands the same captures to
 * handleKeyCommand, and every throwable from any branch leaves h unchanged through
 * rethrowUnchecked.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.textclassifier.TextClassification;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import f2.e6_2;
import app.lambda.n3_2;
import androidx.compose.material3.SheetState;
import f2.s4_2;
import app.bridge.PortalOrigins;
import app.bridge.BridgeException;
import app.bridge.BridgeResponses;
import app.bridge.EncodedFieldSetter;
import app.bridge.JsBridgeInterface;
import app.bridge.WebBridge;
import app.browser.BrowserChromeClient;
import app.browser.BrowserState;
import app.browser.BrowserTab;
import app.browser.BrowserViewClient;
import app.browser.DownloadBlocker;
import app.browser.HttpNavigation;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.config.AppConfig;
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

// Shared one-argument lambda; "kind" selects which body runs on the captured values.
public final class ActionDispatchLambda implements d8.c_2 {
   /**
    * Selects the branch in h. Values 0 through 18 have their own case, and any other value falls
    * to the default branch, which builds menu entries.
    */
   public final int kind;
   /**
    * The three captured values are read by position. What each one holds, and its type, depends
    * only on kind, so swapping the order at construction breaks the casts in h.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor. The caller supplies kind and must order the captures the way that case
    * reads them.
    */
   public ActionDispatchLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 6 and stores the node, the job and the scope in the order case 6 casts them:
    * first, second, third.
    */
   public ActionDispatchLambda(g1.i_2 scrollNode, g1.h2_2 scrollingLogic, p8.u0_2 job, g1.s1_2 scrollScope) {
      this.kind = 6;
      this.first = scrollNode;
      this.second = job;
      this.third = scrollScope;
   }

   /**
    * Fixes kind 11. Case 11 places the entries of changes before those of moreChanges, and reads
    * invalidation only after both loops.
    */
   public ActionDispatchLambda(i2.a1_2 invalidation, ArrayList changes, List moreChanges, boolean flag) {
      this.kind = 11;
      this.first = invalidation;
      this.second = changes;
      this.third = moreChanges;
   }

   @Override
   public final Object h(Object arg) {
      // Any throwable from a branch, including a checked one, is rethrown as-is through
      // rethrowUnchecked, so callers see the original exception type and not a wrapper.
      try {
         int which = kind;
         // Shared result for every branch that has nothing else to return. Only kinds 2, 5 and 18
         // return a value of their own, and kind 17 returns whatever handleKeyCommand returns.
         q7.x_2 unit = q7.x_2.a;
         Object captured3 = third;
         Object captured2 = second;
         Object captured1 = first;
         switch (which) {
         case 0: {
            p_2 gesture = (p_2) captured1;
            g0_2 target = (g0_2) captured2;
            e8.r_2 handled = (e8.r_2) captured3;
            n3.u_2 change = (n3.u_2) arg;
            // The change is marked by a() and the captured flag is set only when gesture.c accepts
            // the change's c field for this target. Otherwise the change passes through untouched
            // and the flag keeps its earlier value.
            if (gesture.c(change.c, target)) {
               change.a();
               // The flag is shared with whoever built this callback, so it stays true across
               // later changes once any one of them has matched.
               handled.Q = true;
            }
            return unit;
         }
         case 1: {
            y2_2 manager = (y2_2) captured1;
            p8.v_2 scope = (p8.v_2) captured2;
            Context context = (Context) captured3;
            s1.a_2 menuBuilder = (s1.a_2) arg;
            // a() on the builder runs once before any items are added and once after the last one,
            // bracketing the five guarded additions.
            menuBuilder.a();
            z0.c0_2 items = menuBuilder.a;
            q1.t0_2 cutItem = q1.t0_2.Autofill;
            // Cut needs two things: e4.k0_2.c must report false for the range in manager.m().b,
            // and the boolean in manager.l must be true. Copy below uses only the first of these
            // tests.
            boolean showCut = !e4.k0_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue();
            // Each click handler is built whether or not its item is shown. Only the items.a call
            // sits under the guard, so a hidden item costs allocations but adds nothing to the
            // menu.
            q2_2 cutAction = new q2_2(manager, null, 1);
            b2_2 cutLauncher = new b2_2(cutAction, scope);
            Resources cutResources = context.getResources();
            a2_2 cutClick = new a2_2(cutLauncher, null, 1);
            if (showCut) {
               String label = cutResources.getString(android.R.string.cut);
               Object key = t1.e_2.a;
               items.a(new t1.d_2(key, label, android.R.attr.actionModeCutDrawable, cutClick));
            }

            q1.t0_2 copyItem = q1.t0_2.Autofill;
            boolean collapsed = e4.k0_2.c(manager.m().b);
            q2_2 copyAction = new q2_2(manager, null, 2);
            b2_2 copyLauncher = new b2_2(copyAction, scope);
            Resources copyResources = context.getResources();
            a2_2 copyClick = new a2_2(copyLauncher, null, 1);
            if (!collapsed) {
               String label = copyResources.getString(android.R.string.copy);
               Object key = t1.e_2.b;
               items.a(new t1.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyClick));
            }

            q1.t0_2 pasteItem = q1.t0_2.Autofill;
            u3.h1_2 clip;
            boolean showPaste;
            if ((Boolean) manager.l.getValue() && (clip = (u3.h1_2) manager.w.getValue()) != null
                  && clip.a.getDescription().hasMimeType("text/*")) {
               showPaste = true;
            } else {
               showPaste = false;
            }
            q2_2 pasteAction = new q2_2(manager, null, 3);
            b2_2 pasteLauncher = new b2_2(pasteAction, scope);
            Resources pasteResources = context.getResources();
            a2_2 pasteClick = new a2_2(pasteLauncher, null, 1);
            if (showPaste) {
               String label = pasteResources.getString(android.R.string.paste);
               Object key = t1.e_2.c;
               items.a(new t1.d_2(key, label, android.R.attr.actionModePasteDrawable, pasteClick));
            }

            q1.t0_2 selectAllItem = q1.t0_2.Autofill;
            // Select all is hidden once e4.k0_2.d of the range equals the text length. For
            // example, with text "hello" (length 5), a range whose d value is 5 hides the item,
            // and a value of 2 shows it.
            boolean showSelectAll = e4.k0_2.d(manager.m().b) != manager.m().a.R.length();
            c3_2 selectAllAction = new c3_2(manager, 0);
            c3_2 selectAllAfter = new c3_2(manager, 1);
            Resources selectAllResources = context.getResources();
            // Unlike the other items, select all passes both a follow-up handler and an action
            // into a2_2, the two built from the same manager with selectors 1 and 0.
            a2_2 selectAllClick = new a2_2(selectAllAfter, selectAllAction, 1);
            if (showSelectAll) {
               String label = selectAllResources.getString(android.R.string.selectAll);
               Object key = t1.e_2.d;
               items.a(new t1.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
            }

            q1.t0_2 autofillItem = q1.t0_2.Autofill;
            // Autofill uses the opposite range test from copy: it is offered only when manager.l
            // is true and e4.k0_2.c reports true for the range. Its key, label resource and icon
            // come from the enum constant instead of fixed android resources.
            boolean showAutofill = ((Boolean) manager.l.getValue()).booleanValue() && e4.k0_2.c(manager.m().b);
            c3_2 autofillAction = new c3_2(manager, 2);
            Resources autofillResources = context.getResources();
            a2_2 autofillClick = new a2_2(autofillAction, null, 1);
            if (showAutofill) {
               Object key = autofillItem.Q;
               String label = autofillResources.getString(autofillItem.R);
               int icon = autofillItem.S;
               items.a(new t1.d_2(key, label, icon, autofillClick));
            }
            menuBuilder.a();
            return unit;
         }
         case 2: {
            b.c0_2 dispatcher = (b.c0_2) captured1;
            androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) captured2;
            app.wallet.BackCallback callback = (app.wallet.BackCallback) captured3;
            i2.h0_2 effectScope = (i2.h0_2) arg;
            // The callback is registered against the owner before the result is built. The
            // returned s0_2 wraps that same callback instance, so whatever the effect runner does
            // with the result acts on the registration made here.
            dispatcher.a(owner, callback);
            return new s0_2(2, callback);
         }
         case 3: {
            p8.v_2 scope = (p8.v_2) captured1;
            SheetState state = (SheetState) captured2;
            d8.a_2 onDone = (d8.a_2) captured3;
            float value = (Float) arg;
            // The float argument goes into a4.f_2 together with the sheet state. The r2_2 built
            // from the state and onDone is attached through r on the object that p8.x_2.r returns,
            // so it is bound to that launched work and does not run here.
            p8.x_2.r(scope, null, new a4.f_2(state, value, null), 3).r(new app.lambda.r2_2(state, onDone, 1));
            return unit;
         }
         case 4: {
            g2.r0_2 labelSize = (g2.r0_2) captured1;
            j1.j0_2 padding = (j1.j0_2) captured2;
            u2.d_2 alignment = (u2.d_2) captured3;
            t3.j0_2 drawScope = (t3.j0_2) arg;
            // The label size is packed into one long: the upper 32 bits hold the width's float
            // bits and the lower 32 bits hold the height's. The two halves are unpacked with
            // intBitsToFloat.
            long size = ((a3.e_2) labelSize.get()).a;
            float labelWidth = Float.intBitsToFloat((int) (size >> 32));
            // A zero or negative width means there is no label to make room for, so the content is
            // drawn with no extra rectangle.
            if (labelWidth > 0.0F) {
               float gap = drawScope.w(n3_2.a);
               d3.b_2 drawContext = drawScope.Q;
               float startPadding = drawScope.w(padding.a(drawScope.getLayoutDirection()));
               float endPadding = drawScope.w(padding.b(drawScope.getLayoutDirection()));
               // The label's start is where the alignment puts a box of labelWidth inside the
               // canvas width minus both paddings, shifted right by the start padding. The layout
               // direction is passed so that start and end follow it.
               float labelStart = alignment.a(g8.a_2.A(labelWidth),
                     g8.a_2.A(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startPadding - endPadding),
                     drawScope.getLayoutDirection()) + startPadding;
               float two = 2;
               float halfWidth = labelWidth / two;
               float center = labelStart + halfWidth;
               // The rectangle spans the label plus the gap on each side, clamped to the canvas.
               // For example, with width 40, start 16, gap 4 and canvas 50: center is 36, left is
               // 12, and the raw right of 60 is clamped to 50.
               float rawLeft = center - halfWidth - gap;
               float left = rawLeft < 0.0F ? 0.0F : rawLeft;
               float rawRight = center + halfWidth + gap;
               float canvasWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
               float right = rawRight > canvasWidth ? canvasWidth : rawRight;
               float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
               // Vertically the rectangle is centred on y = 0 and extends half the label height
               // above and below it.
               float top = -labelHeight / two;
               float bottom = labelHeight / two;
               a0.d2 transform = drawContext.R;
               // The transform state is saved before the rectangle is applied, and the finally
               // block restores it, so the rectangle affects only drawScope.a() even when drawing
               // throws.
               long saved = transform.z();
               transform.o().n();
               try {
                  ((a0.d2) ((a0.a_2) transform.R).R).o().f(left, top, right, bottom, 0);
                  drawScope.a();
               } finally {
                  a0.u_2.t(transform, saved);
               }
            } else {
               drawScope.a();
            }
            return unit;
         }
         case 5: {
            d8.a_2 onShow = (d8.a_2) captured1;
            d8.a_2 onHide = (d8.a_2) captured2;
            d8.c_2 confirm = (d8.c_2) captured3;
            s4_2 value = (s4_2) arg;
            // Builds a new SheetState from the two captured callbacks, the confirm check and the
            // value passed in as the argument.
            return new SheetState(onShow, onHide, value, confirm);
         }
         case 6: {
            g1.i_2 scrollNode = (g1.i_2) captured1;
            p8.u0_2 job = (p8.u0_2) captured2;
            g1.s1_2 scrollScope = (g1.s1_2) captured3;
            float delta = (Float) arg;
            float sign;
            // g0 chooses the sign. The delta is negated before it is handed to the scroll logic,
            // and the consumed amount is multiplied by the same sign, so consumed and delta end up
            // in the same direction for the comparison.
            if (scrollNode.g0) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }
            float signedDelta = sign * delta;
            g1.u1_2 logic = scrollNode.f0;
            long offset = logic.e(logic.h(signedDelta));
            g1.u1_2 scopeLogic = scrollScope.a;
            float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
            // The comparison uses magnitudes, so only under-consumption cancels. For example,
            // delta 10 and consumed 6 cancels the job, while consumed 10 or 12 leaves it running.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                     + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               // initCause(null) leaves the cause empty on purpose. The message carries the two
               // amounts instead.
               cancellation.initCause(null);
               job.d(cancellation);
            }
            return unit;
         }
         case 7: {
            o3.d_2 tracker = (o3.d_2) captured1;
            o3.c_2 yTracker = (o3.c_2) tracker.S;
            o3.c_2 xTracker = (o3.c_2) tracker.R;
            n3.y_2 pointerScope = (n3.y_2) captured2;
            g1.h0_2 dragNode = (g1.h0_2) captured3;
            // The incoming change is added to the tracker first, so the velocity computed below
            // includes this last event.
            g8.a_2.c(tracker, (n3.u_2) arg, 0L);
            n3.h0_2 pointerNode = (n3.h0_2) pointerScope;
            pointerNode.getClass();
            float maxVelocity = t3.f_2.v(pointerNode).p0.a();
            long maximum = o9.a_2.j(maxVelocity, maxVelocity);
            // Both axes of the maximum must be strictly positive. If either is not, q3.a_2.b is
            // called with a message that names the bad value.
            if (!(q4.q_2.b(maximum) > 0.0F) || !(q4.q_2.c(maximum) > 0.0F)) {
               q3.a_2.b("maximumVelocity should be a positive value. You specified=" + q4.q_2.f(maximum));
            }
            // Each axis tracker computes its velocity capped by its own axis of the maximum, and
            // the two results are packed back into one value.
            long velocity = o9.a_2.j(xTracker.b(q4.q_2.b(maximum)), yTracker.b(q4.q_2.c(maximum)));
            o3.a_2[] xSamples = xTracker.d;
            // Both sample arrays are reset over their full length, their counters go back to zero,
            // and tracker.Q is cleared. The next gesture therefore starts with no history from
            // this one.
            r7.k_2.A0(xSamples, 0, xSamples.length);
            xTracker.e = 0;
            o3.a_2[] ySamples = yTracker.d;
            r7.k_2.A0(ySamples, 0, ySamples.length);
            yTracker.e = 0;
            tracker.Q = 0L;
            r8.r_2 channel = dragNode.k0;
            // A null channel means the drag node has nothing listening, and the velocity is
            // dropped. Otherwise any NaN axis is replaced with 0 before sending, so receivers
            // never see NaN.
            if (channel != null) {
               g1.i0_2 unused = g1.j0_2.a;
               long cleaned = o9.a_2.j(Float.isNaN(q4.q_2.b(velocity)) ? 0.0F : q4.q_2.b(velocity),
                     Float.isNaN(q4.q_2.c(velocity)) ? 0.0F : q4.q_2.c(velocity));
               channel.u(new g1.q_2(cleaned));
            }
            return unit;
         }
         case 8: {
            String label = (String) captured1;
            p8.v_2 scope = (p8.v_2) captured2;
            e6_2 sheetState = (e6_2) captured3;
            b4.k_2 semantics = (b4.k_2) arg;
            b2_2 action = new b2_2(9, scope, sheetState);
            k8.e_2[] properties = b4.u_2.a;
            // Adds one semantics entry under b4.j_2.c that pairs the captured label with a b2_2
            // built over the scope and sheet state.
            semantics.e(b4.j_2.c, new b4.a_2(label, action));
            return unit;
         }
         case 9: {
            r3.r_2 layout = (r3.p0_2) captured1;
            g2.c0_2 pagerNode = (g2.c0_2) captured2;
            r3.x0_2 placeable = (r3.x0_2) captured3;
            r3.w0_2 placementScope = (r3.w0_2) arg;
            float offset;
            // When layout.r() is true, the offset is computed by d() on the state's d() object
            // from the value held in h. Otherwise it is read straight from f().
            if (layout.r()) {
               offset = pagerNode.e0.d().d(pagerNode.e0.h.getValue());
            } else {
               offset = pagerNode.e0.f();
            }
            g1.x0_2 orientation = pagerNode.g0;
            // The offset moves the placeable along the pager's own axis only. For example, an
            // offset of 120 places it at (120, 0) when horizontal and at (0, 120) when vertical.
            float x = orientation == g1.x0_2.Horizontal ? offset : 0.0F;
            float y = orientation != g1.x0_2.Vertical ? 0.0F : offset;
            // Q is true only while this single placement runs and is reset right after, so the
            // flag never leaks into other placements done through the same scope.
            placementScope.Q = true;
            r3.w0_2.g(placementScope, placeable, g8.a_2.A(x), g8.a_2.A(y));
            placementScope.Q = false;
            return unit;
         }
         case 10: {
            WebBridge bridge = (WebBridge) captured1;
            String message = (String) captured2;
            byte[] txBytes = (byte[]) captured3;
            d8.c_2 finish = (d8.c_2) arg;
            e8.k_2.e(finish, "fin");
            MainActivity activity = bridge.activity;
            c1.p0_2 onCancel = new c1.p0_2(finish, bridge, 4);
            // The account address is read on every call. Nothing is cached between requests.
            String account = activity.getLastroApp().getAccount().getAddress();
            // With no account, the request is answered at once with the "sin_conta" error and no
            // prompt is shown.
            if (account == null) {
               Object result = q7.a_2.b(new BridgeException("sin_conta", "sem Conta"));
               Throwable failure = q7.k_2.a(result);
               String response;
               // Both branches end with one response string passed to finish. On the success path
               // the payload bytes become the response through EncodedFieldSetter; on the failure
               // path WebBridge.errorResponseFor formats the throwable.
               if (failure == null) {
                  byte[] payload = (byte[]) result;
                  BridgeResponses companion = WebBridge.Companion;
                  EncodedFieldSetter encoded = new EncodedFieldSetter(0, payload);
                  companion.getClass();
                  response = BridgeResponses.successResponse(encoded);
               } else {
                  response = WebBridge.errorResponseFor(failure);
               }
               finish.h(response);
            } else {
               // If the transaction bytes cannot be turned into an envelope, the signer check is
               // skipped and the user is prompted as usual.
               a0.v1_2 envelope = i0.f_2.t(txBytes, r7.t_2.Q);
               if (envelope != null) {
                  int signatureCount = ((ArrayList) envelope.T).size();
                  int threshold = envelope.Q;
                  // Already fully signed with this account among the signers: refuse here.
                  if (signatureCount >= threshold && threshold > 0 && ((List) envelope.S).contains(account)) {
                     Object result = q7.a_2.b(new BridgeException("no_autorizado", "use signTransaction"));
                     Throwable failure = q7.k_2.a(result);
                     String response;
                     if (failure == null) {
                        byte[] payload = (byte[]) result;
                        BridgeResponses companion = WebBridge.Companion;
                        EncodedFieldSetter encoded = new EncodedFieldSetter(0, payload);
                        companion.getClass();
                        response = BridgeResponses.successResponse(encoded);
                     } else {
                        response = WebBridge.errorResponseFor(failure);
                     }
                     finish.h(response);
                     return unit;
                  }
               }
               String title = activity.getString(org.oblerix.lastro.R.string.bio_login_title);
               e8.k_2.d(title, "getString(...)");
               // onCancel wraps finish and the bridge, and the b2_2 success action gets the
               // activity and the raw transaction bytes. The response is therefore delivered later
               // from one of these two actions, not here.
               activity.authenticate(title, message, onCancel, new b2_2(11, activity, txBytes));
            }
            return unit;
         }
         case 11: {
            i2.r2_2 invalidation = (i2.a1_2) captured1;
            ArrayList changes = (ArrayList) captured2;
            r3.w0_2 placementScope = (r3.w0_2) arg;
            // Q is raised for both loops together, so entries of changes and then of moreChanges
            // are placed under the same flag. It is lowered before invalidation is read.
            placementScope.Q = true;
            int size = changes.size();
            for (int index = 0; index < size; index++) {
               ((l1.m_2) changes.get(index)).b(placementScope);
            }
            // The second list is sized through Collection and indexed through List, so captured3
            // must implement both.
            int moreSize = ((Collection) captured3).size();
            for (int index = 0; index < moreSize; index++) {
               ((l1.m_2) ((List) captured3).get(index)).b(placementScope);
            }
            placementScope.Q = false;
            // The value read here is discarded. Only the read itself, after placement, has any
            // effect.
            invalidation.getValue();
            return unit;
         }
         case 12: {
            BrowserState browser = (BrowserState) captured1;
            z2.i_2 focusManager = (z2.i_2) captured2;
            i2.r2_2 addressState = (i2.a1_2) captured3;
            e8.k_2.e((q1.n0_2) arg, "$this$KeyboardActions");
            String input = ((j4.v_2) addressState.getValue()).a.R;
            browser.getClass();
            e8.k_2.e(input, "text");
            // The typed text is first put through m8.l_2.p0. A result of length zero does nothing
            // except clear focus at the end.
            String text = m8.l_2.p0(input).toString();
            if (text.length() != 0) {
               if (!m8.s_2.U(text, "https://")) {
                  if (m8.s_2.U(text, "http://")) {
                     browser.setPendingNavigation(new HttpNavigation(text));
                  } else {
                     BrowserState.Companion.getClass();
                     // Looks like a host name or IPv4 address: open it; otherwise search for it.
                     searchQuery: {
                        // Text containing a space always becomes a search. For text without one,
                        // host is what is left after three cuts with m8.l_2.n0 at '/', '?' and
                        // ':'.
                        if (!m8.l_2.Y(text, ' ')) {
                           String host = m8.l_2.n0(m8.l_2.n0(m8.l_2.n0(text, '/'), '?'), ':');
                           if (!host.equals("localhost")) {
                              if (!m8.l_2.Y(host, '.')) {
                                 break searchQuery;
                              }
                              // topLevel is taken from host with m8.l_2.m0 at '.'. It qualifies
                              // the text as an address only when it has 2 to 24 characters and
                              // every one of them is a letter; a single digit or letter fails the
                              // length test.
                              String topLevel = m8.l_2.m0(host, '.', host);
                              int length = topLevel.length();
                              if (2 <= length && length < 25) {
                                 int index = 0;
                                 while (true) {
                                    if (index >= topLevel.length()) {
                                       // The whole typed text, path and query included, gets the
                                       // scheme, not just the host. Focus is cleared here too,
                                       // because this path returns early.
                                       String url = "https://".concat(text);
                                       browser.navigateTo(url);
                                       ((z2.k_2) focusManager).b(8, false, true);
                                       return unit;
                                    }
                                    if (!Character.isLetter(topLevel.charAt(index))) {
                                       break;
                                    }
                                    index++;
                                 }
                              }
                              Pattern pattern = Pattern.compile("\\d{1,3}(\\.\\d{1,3}){3}");
                              e8.k_2.d(pattern, "compile(...)");
                              if (!pattern.matcher(host).matches()) {
                                 break searchQuery;
                              }
                           }
                           text = "https://".concat(text);
                           browser.navigateTo(text);
                           ((z2.k_2) focusManager).b(8, false, true);
                           return unit;
                        }
                     }
                     // The search template comes from the config, and every "{q}" in it is
                     // replaced with the UTF-8 URL-encoded query. For example, "a b" is encoded as
                     // "a+b".
                     AppConfig config = (AppConfig) browser.configProvider.a();
                     config.getClass();
                     String searchTemplate = config.search;
                     String query = URLEncoder.encode(m8.l_2.p0(text).toString(), "UTF-8");
                     e8.k_2.d(query, "encode(...)");
                     text = m8.s_2.T(searchTemplate, "{q}", query);
                     browser.navigateTo(text);
                  }
               } else {
                  browser.navigateTo(text);
               }
            }
            ((z2.k_2) focusManager).b(8, false, true);
            return unit;
         }
         case 13: {
            BrowserState browser = (BrowserState) captured1;
            BrowserTab tab = (BrowserTab) captured2;
            ViewGroup container = (FrameLayout) captured3;
            l6.l_2 refreshLayout = (l6.l_2) arg;
            e8.k_2.e(refreshLayout, "it");
            // Pull-to-refresh is enabled exactly when isBusy is true, and this is reapplied on
            // every call, before the tab is checked.
            refreshLayout.setEnabled((Boolean) browser.isBusy.getValue());
            // With no tab, the container is emptied and any refresh spinner is stopped.
            if (tab == null) {
               container.removeAllViews();
               refreshLayout.setRefreshing(false);
            } else {
               View tabView = tab.webView;
               // Each tab's WebView is created lazily the first time the tab is shown, then kept
               // on the tab and reused on later calls.
               if (tabView == null) {
                  MainActivity activity = browser.activity;
                  WebBridge bridge = browser.urlFilter;
                  WebView view = new WebView(activity);
                  WebSettings settings = view.getSettings();
                  // JavaScript and DOM storage are on. Database storage, file and content access,
                  // geolocation, mixed content, extra windows and script-opened windows are all
                  // off, and media playback needs a user gesture.
                  settings.setJavaScriptEnabled(true);
                  settings.setDomStorageEnabled(true);
                  settings.setDatabaseEnabled(false);
                  settings.setAllowFileAccess(false);
                  settings.setAllowContentAccess(false);
                  settings.setGeolocationEnabled(false);
                  settings.setMediaPlaybackRequiresUserGesture(true);
                  settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                  settings.setSupportMultipleWindows(false);
                  settings.setJavaScriptCanOpenWindowsAutomatically(false);
                  settings.setUseWideViewPort(true);
                  settings.setLoadWithOverviewMode(true);
                  settings.setBuiltInZoomControls(true);
                  settings.setDisplayZoomControls(false);
                  settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                  settings.setSafeBrowsingEnabled(true);
                  // Algorithmic darkening is preferred over force dark. In either case, an
                  // UnsupportedOperationException is thrown if the runtime check fails even though
                  // the feature was reported. When neither feature is reported, no dark setting is
                  // applied.
                  if (a.a_2.G("ALGORITHMIC_DARKENING")) {
                     WebSettings darkSettings = view.getSettings();
                     if (!q6.j_2.a.b()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                     }
                     p6.a_2.a(darkSettings).E();
                  } else if (a.a_2.G("FORCE_DARK")) {
                     WebSettings darkSettings = view.getSettings();
                     q6.b_2 forceDark = q6.j_2.c;
                     if (forceDark.a()) {
                        g4.b_2.l(darkSettings);
                     } else {
                        if (!forceDark.b()) {
                           throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                        }
                        p6.a_2.a(darkSettings).F();
                     }
                  }
                  CookieManager cookies = CookieManager.getInstance();
                  cookies.setAcceptCookie(true);
                  // Cookies are accepted, but third-party cookies are turned off for this view
                  // only. The CookieManager instance itself is shared across views.
                  cookies.setAcceptThirdPartyCookies(view, false);
                  String origin = tab.tabId;
                  // The native interface is added regardless of the document-start feature, and it
                  // carries the tab id, so BridgeTask finds this tab again.
                  view.addJavascriptInterface(new JsBridgeInterface(origin, bridge), "__lastroNative");
                  // The same flag is passed inverted to BrowserViewClient below, so the client
                  // gets true exactly when the document-start script was not installed here.
                  boolean documentStartScript = a.a_2.G("DOCUMENT_START_SCRIPT");
                  if (documentStartScript) {
                     // Inject the window.lastro API before any page script runs, only for allowed origins.
                     Set origins = PortalOrigins.ALLOWED_ORIGINS;
                     boolean cacheEnabled = p6.b_2.a;
                     if (!q6.j_2.d.b()) {
                        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                     }
                     q6.m_2 provider;
                     // When both checks pass, a provider is cached per view in the WeakHashMap, so
                     // repeat calls for one view reuse it and the entry goes away with the view.
                     // Otherwise a new provider wrapper is created each time.
                     if (q6.j_2.e.b() && p6.b_2.a) {
                        WeakHashMap providers = p6.b_2.b;
                        provider = (q6.m_2) providers.get(view);
                        if (provider == null) {
                           WebViewProviderBoundaryInterface boundary = q6.l_2.a.createWebView(view);
                           provider = new q6.m_2(boundary);
                           providers.put(view, provider);
                        }
                     } else {
                        WebViewProviderBoundaryInterface boundary = q6.l_2.a.createWebView(view);
                        provider = new q6.m_2(boundary);
                     }
                     Class<ScriptHandlerBoundaryInterface> handlerClass = ScriptHandlerBoundaryInterface.class;
                     // The allowed origins become the origin rules for the script, so it runs only
                     // in frames whose origin matches one of them.
                     String[] originRules = (String[]) origins.toArray(new String[0]);
                     // The script defines a frozen request API on window. Each call returns a
                     // Promise, gets a unique id, stores its resolve and reject handlers, and
                     // posts the id, the method and the JSON params through __lastroNative. The
                     // native side answers by calling window.__lastroResolve with that id; the ok
                     // flag chooses resolve or reject, and unknown ids are ignored.
                     ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) o9.a_2.r(handlerClass,
                           provider.a.addDocumentStartJavaScript("(function () {\n  if (window.lastro && window.lastro.version) return;\n  var pend = {};\n  var n = 0;\n  function uid() { n += 1; return String(Date.now()) + '-' + n + '-' + Math.random().toString(36).slice(2, 10); }\n  function err(code, msg) { return { code: code, msg: msg }; }\n  window.__lastroResolve = function (id, r) {\n    var p = pend[id];\n    if (!p) return;\n    delete pend[id];\n    if (typeof r === 'string') { try { r = JSON.parse(r); } catch (e) { r = { ok: false, error: err('interno', 'resposta inv\u00e1lida') }; } }\n    if (r && r.ok) p.resolve(r.result || {}); else p.reject((r && r.error) || err('interno', 'erro'));\n  };\n  var lastro = {\n    version: 1,\n    request: function (method, params) {\n      return new Promise(function (resolve, reject) {\n        if (typeof method !== 'string' || !method) { reject(err('interno', 'method')); return; }\n        var id = uid();\n        pend[id] = { resolve: resolve, reject: reject };\n        var json;\n        try { json = JSON.stringify(params === undefined || params === null ? {} : params); } catch (e) { delete pend[id]; reject(err('interno', 'params')); return; }\n        try { window.__lastroNative.postMessage(id, method, json); }\n        catch (e) { delete pend[id]; reject(err('interno', String(e))); }\n      });\n    }\n  };\n  Object.freeze(lastro);\n  try { Object.defineProperty(window, 'lastro', { value: lastro, writable: false, configurable: false, enumerable: true }); }\n  catch (e) { window.lastro = lastro; }\n})();",
                                 originRules));
                  }
                  view.setWebViewClient(new BrowserViewClient(tab, browser, !documentStartScript));
                  view.setWebChromeClient(new BrowserChromeClient(tab, browser));
                  view.setDownloadListener(new DownloadBlocker(browser));
                  // The view is stored on the tab before the pending URL is loaded, so later calls
                  // reuse this view and do not build a second one.
                  tab.webView = view;
                  String pendingUrl = tab.lastUrl;
                  // lastUrl is loaded once and then cleared, so showing the tab again does not
                  // reload it.
                  if (pendingUrl != null) {
                     view.loadUrl(pendingUrl);
                     tab.lastUrl = null;
                  }
                  tabView = view;
               }
               // A View can have only one parent, and addView throws if it already has one. The
               // view is therefore detached from any previous container first.
               if (container.getChildAt(0) != tabView) {
                  container.removeAllViews();
                  ViewParent parent = tabView.getParent();
                  ViewGroup oldParent;
                  if (parent instanceof ViewGroup) {
                     oldParent = (ViewGroup) parent;
                  } else {
                     oldParent = null;
                  }
                  if (oldParent != null) {
                     oldParent.removeView(tabView);
                  }
                  container.addView(tabView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
               }
               // The spinner is only ever turned off here, never on. It stops once the tab reports
               // that it is not loading.
               if (!tab.isLoading()) {
                  refreshLayout.setRefreshing(false);
               }
            }
            return unit;
         }
         case 14: {
            d8.c_2 onTextChange = (d8.c_2) captured1;
            i2.a1_2 valueState = (i2.a1_2) captured2;
            i2.a1_2 lastText = (i2.a1_2) captured3;
            j4.v_2 value = (j4.v_2) arg;
            // The full value, selection included, is always stored. onTextChange fires only when
            // the text differs from the previous text, so a selection-only change does not call
            // it.
            valueState.setValue(value);
            boolean unchanged = e8.k_2.a((String) lastText.getValue(), value.a.R);
            e4.g_2 text = value.a;
            lastText.setValue(text.R);
            if (!unchanged) {
               onTextChange.h(text.R);
            }
            return unit;
         }
         case 15: {
            q1.q0_2 fieldState = (q1.q0_2) captured1;
            j4.v_2 value = (j4.v_2) captured2;
            j4.p_2 offsetMapping = (j4.p_2) captured3;
            d3.d_2 drawScope = (d3.d_2) arg;
            q1.i1_2 layoutResult = fieldState.d();
            if (layoutResult != null) {
               b3.r_2 canvas = drawScope.A().o();
               long selection = ((e4.k0_2) fieldState.A.getValue()).a;
               long deletionPreview = ((e4.k0_2) fieldState.B.getValue()).a;
               e4.i0_2 textLayout = layoutResult.a;
               e4.o_2 paragraphs = textLayout.b;
               e4.h0_2 layoutInput = textLayout.a;
               b3.h_2 paint = fieldState.y;
               long highlightColor = fieldState.z;
               // Only one highlight is drawn, in this order of priority: a non-collapsed selection
               // from the field state, then a non-collapsed deletion preview, then the value's own
               // selection. Every range goes through offsetMapping first.
               if (!e4.k0_2.c(selection)) {
                  paint.f(highlightColor);
                  int start = offsetMapping.b(e4.k0_2.f(selection));
                  int end = offsetMapping.b(e4.k0_2.e(selection));
                  // An empty mapped range draws nothing. The paint color has already been set by
                  // then, so it stays changed either way.
                  if (start != end) {
                     canvas.i(textLayout.i(start, end), paint);
                  }
               } else if (!e4.k0_2.c(deletionPreview)) {
                  long textColor = layoutInput.b.b();
                  b3.t_2 color = new b3.t_2(textColor);
                  // A text color of 16L is treated as unspecified, and b3.t_2.b is used as the
                  // base instead.
                  if (textColor == 16L) {
                     color = null;
                  }
                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = b3.t_2.b;
                  }
                  // The deletion preview color is the base color with its d() component scaled to
                  // 20 percent. For example, a d() value of 1.0 becomes 0.2.
                  paint.f(b3.t_2.b(b3.t_2.d(baseColor) * 0.2F, baseColor));
                  int start = offsetMapping.b(e4.k0_2.f(deletionPreview));
                  int end = offsetMapping.b(e4.k0_2.e(deletionPreview));
                  if (start != end) {
                     canvas.i(textLayout.i(start, end), paint);
                  }
               } else if (!e4.k0_2.c(value.b)) {
                  paint.f(highlightColor);
                  long valueSelection = value.b;
                  int start = offsetMapping.b(e4.k0_2.f(valueSelection));
                  int end = offsetMapping.b(e4.k0_2.e(valueSelection));
                  if (start != end) {
                     canvas.i(textLayout.i(start, end), paint);
                  }
               }
               boolean clip;
               // Clipping is used only when textLayout.d() is true and the layout input's f is not
               // 3. The canvas is saved first with n() and clipped to the layout size.
               if (textLayout.d() && layoutInput.f != 3) {
                  clip = true;
               } else {
                  clip = false;
               }
               if (clip) {
                  long layoutSize = textLayout.c;
                  a3.c_2 bounds = o9.a_2.i(0L,
                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                  canvas.n();
                  b3.r_2.c(canvas, bounds);
               }
               e4.d0_2 spanStyle = layoutInput.b.a;
               p4.l_2 decoration = spanStyle.m;
               p4.o_2 textForeground = spanStyle.a;
               p4.l_2 textDecoration = decoration == null ? p4.l_2.b : decoration;
               b3.j0_2 shadow = spanStyle.n;
               b3.j0_2 textShadow = shadow == null ? b3.j0_2.d : shadow;
               d3.e_2 style = spanStyle.p;
               d3.e_2 drawStyle = style == null ? d3.g_2.a : style;
               Throwable failure;
               // Every step that can throw leaves through drawFailed with the throwable recorded.
               // The canvas save is therefore restored before failure is rethrown, and the success
               // path restores it in the same way.
               drawFailed: {
                  b3.p_2 brush;
                  try {
                     brush = textForeground.c();
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break drawFailed;
                  }
                  // A foreground other than the unspecified one passes its own alpha to the brush
                  // drawing, and the unspecified one uses 1.0.
                  p4.n_2 unspecified = p4.n_2.a;
                  if (brush != null) {
                     try {
                        e4.o_2.j(paragraphs, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F, textShadow, textDecoration, drawStyle);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break drawFailed;
                     }
                  } else {
                     long textColor;
                     if (textForeground != unspecified) {
                        try {
                           textColor = textForeground.b();
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break drawFailed;
                        }
                     } else {
                        try {
                           textColor = b3.t_2.b;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break drawFailed;
                        }
                     }
                     try {
                        e4.o_2.i(paragraphs, canvas, textColor, textShadow, textDecoration, drawStyle);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break drawFailed;
                     }
                  }
                  if (clip) {
                     canvas.k();
                  }
                  return unit;
               }
               if (clip) {
                  canvas.k();
               }
               throw failure;
            }
            return unit;
         }
         case 16: {
            b7.a_2 editProcessor = (b7.a_2) captured1;
            d8.c_2 onValueChange = (d8.c_2) captured2;
            e8.v_2 sessionRef = (e8.v_2) captured3;
            List commands = (List) arg;
            j4.a0_2 session = (j4.a0_2) sessionRef.Q;
            // The commands are applied first. The input session, if one exists, gets the new value
            // before onValueChange is called, so the session is not behind when listeners run.
            j4.v_2 newValue = editProcessor.i(commands);
            if (session != null) {
               session.a(null, newValue);
            }
            onValueChange.h(newValue);
            return unit;
         }
         case 17:
            return handleKeyCommand(arg);
         case 18: {
            r2.d_2 holder = (r2.d_2) captured1;
            r2.i_2 entry = (r2.i_2) captured3;
            i2.h0_2 effectScope = (i2.h0_2) arg;
            z0.g0_2 registry = holder.R;
            // A key that is already in the registry causes an IllegalArgumentException, and
            // nothing is changed. Otherwise the key is removed from holder.Q before the entry is
            // stored, so the key is never held in both places.
            if (registry.b(captured2)) {
               String message = ("Key " + captured2 + " was used multiple times ").toString();
               throw new IllegalArgumentException(message);
            }
            holder.Q.remove(captured2);
            registry.m(captured2, entry);
            // The returned r2.c_2 holds the holder, the key and the entry, which is everything
            // needed to undo this registration.
            return new r2.c_2(holder, captured2, entry);
         }
         default: {
            t1.c_2 menuItems = (t1.c_2) captured1;
            Context context = (Context) captured2;
            x1.b_2 menuState = (x1.b_2) captured3;
            f1.e_2 menuScope = (f1.e_2) arg;
            Object items = menuItems.a;
            // Items are visited in list order. Items of types other than the three checked here
            // are skipped.
            int size = ((Collection) items).size();
            for (int index = 0; index < size; index++) {
               t1.b_2 item = (t1.b_2) ((List) items).get(index);
               if (item instanceof t1.d_2) {
                  t1.d_2 textItem = (t1.d_2) item;
                  app.lambda.z0_2 label = new app.lambda.z0_2(5, textItem);
                  q2.c_2 iconContent;
                  // A c of 0 means no icon content is built, and the label alone is shown.
                  if (textItem.c == 0) {
                     iconContent = null;
                  } else {
                     e2_2 icon = new e2_2(10, textItem);
                     iconContent = new q2.c_2(-1930700965, icon, true);
                  }
                  f1.e_2.b(menuScope, label, iconContent, new b2_2(26, textItem, menuState), 6);
               } else if (item instanceof t1.h_2) {
                  // Classification items appear only on API 28 and later and only when the context
                  // is non-null. Otherwise they are dropped silently.
                  if (Build.VERSION.SDK_INT >= 28) {
                     t1.h_2 classificationItem = (t1.h_2) item;
                     if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index makes the entry use the classification's own label,
                        // icon and handler, which is given the context. Any other index picks that
                        // RemoteAction out of the classification's actions list.
                        if (actionIndex < 0) {
                           app.lambda.z0_2 label = new app.lambda.z0_2(6, classification);
                           Drawable drawable = classification.getIcon();
                           q2.c_2 iconContent;
                           if (drawable != null) {
                              e2_2 icon = new e2_2(11, drawable);
                              iconContent = new q2.c_2(-1123224187, icon, true);
                           } else {
                              iconContent = null;
                           }
                           f1.e_2.b(menuScope, label, iconContent, new b2_2(27, context, classification), 6);
                        } else {
                           RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                           boolean primary = actionIndex == 0;
                           app.lambda.z0_2 label = new app.lambda.z0_2(7, action);
                           q2.c_2 iconContent;
                           // The first action (index 0) always gets an icon. Later actions get one
                           // only when shouldShowIcon returns true.
                           if (!primary && !action.shouldShowIcon()) {
                              iconContent = null;
                           } else {
                              e2_2 icon = new e2_2(12, action);
                              iconContent = new q2.c_2(-1261173016, icon, true);
                           }
                           f1.e_2.b(menuScope, label, iconContent, new r7.r_2(4, action), 6);
                        }
                     }
                  }
               } else if (item instanceof t1.f_2) {
                  // t1.f_2 items add the shared f1.b_2.a entry, with no label or handler of its
                  // own.
                  menuScope.a.add(f1.b_2.a);
               }
            }
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Applies a hardware-keyboard text editing command to the prepared selection.
   private final Object handleKeyCommand(Object arg) {
      q1.i0_2 command = (q1.i0_2) first;
      q1.z0_2 keyInput = (q1.z0_2) second;
      e8.r_2 consumed = (e8.r_2) third;
      n2_2 selection = (n2_2) arg;
      j4.v_2 restored = null;
      switch (q1.y0_2.$SwitchMap$q1$i0_2[command.ordinal()]) {
      case 1:
         keyInput.b.d(false);
         break;
      case 2:
         keyInput.b.o();
         break;
      case 3:
         keyInput.b.f();
         break;
      case 4:
         // Many branches clear selection.e.a before moving, so the next move does not reuse a
         // value cached by an earlier one.
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            // A collapsed range calls i(). A non-collapsed range is collapsed to its f() side or
            // its e() side, chosen by selection.f(), and no other movement happens.
            if (e4.k0_2.c(selection.f)) {
               selection.i();
               break;
            }
            // For example, with range (2, 7), the caret goes to e4.k0_2.f of the range when
            // selection.f() is true, and to e4.k0_2.e of it otherwise.
            if (selection.f()) {
               int start = e4.k0_2.f(selection.f);
               selection.q(start, start);
               break;
            }
            int end = e4.k0_2.e(selection.f);
            selection.q(end, end);
         }
         break;
      case 5:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            if (e4.k0_2.c(selection.f)) {
               selection.m();
               break;
            }
            if (selection.f()) {
               int end = e4.k0_2.e(selection.f);
               selection.q(end, end);
               break;
            }
            int start = e4.k0_2.f(selection.f);
            selection.q(start, start);
         }
         break;
      case 6: {
         e3_2 cache = selection.e;
         cache.a = null;
         e4.g_2 text = selection.g;
         String current = text.R;
         String sameText = text.R;
         if (current.length() > 0) {
            if (selection.f()) {
               cache.a = null;
               if (sameText.length() > 0) {
                  // Cases 6 and 7 are mirror images: the choice between e() and d() is swapped. A
                  // null offset leaves the selection as it was.
                  Number offset = selection.e();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
               break;
            }
            cache.a = null;
            if (sameText.length() > 0) {
               Number offset = selection.d();
               if (offset != null) {
                  int position = offset.intValue();
                  selection.q(position, position);
               }
            }
         }
         break;
      }
      case 7: {
         e3_2 cache = selection.e;
         cache.a = null;
         e4.g_2 text = selection.g;
         String current = text.R;
         String sameText = text.R;
         if (current.length() > 0) {
            if (selection.f()) {
               cache.a = null;
               if (sameText.length() > 0) {
                  Number offset = selection.d();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
               break;
            }
            cache.a = null;
            if (sameText.length() > 0) {
               Number offset = selection.e();
               if (offset != null) {
                  int position = offset.intValue();
                  selection.q(position, position);
               }
            }
         }
         break;
      }
      case 8:
         selection.l();
         break;
      case 9:
         selection.j();
         break;
      case 10:
         if (selection.g.R.length() > 0) {
            e4.i0_2 layout = selection.c;
            if (layout != null) {
               // Cases 10 and 11 step by -1 and +1 through g on the text layout. Cases 12 and 13
               // use h on the layout result. A missing layout leaves the selection unchanged.
               int position = selection.g(layout, -1);
               selection.q(position, position);
            }
         }
         break;
      case 11:
         if (selection.g.R.length() > 0) {
            e4.i0_2 layout = selection.c;
            if (layout != null) {
               int position = selection.g(layout, 1);
               selection.q(position, position);
            }
         }
         break;
      case 12:
         if (selection.g.R.length() > 0) {
            q1.i1_2 layoutResult = selection.i;
            if (layoutResult != null) {
               int position = selection.h(layoutResult, -1);
               selection.q(position, position);
            }
         }
         break;
      case 13:
         if (selection.g.R.length() > 0) {
            q1.i1_2 layoutResult = selection.i;
            if (layoutResult != null) {
               int position = selection.h(layoutResult, 1);
               selection.q(position, position);
            }
         }
         break;
      case 14:
         selection.o();
         break;
      case 15:
         selection.n();
         break;
      case 16:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            if (selection.f()) {
               selection.o();
               break;
            }
            selection.n();
         }
         break;
      case 17:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            if (selection.f()) {
               selection.n();
               break;
            }
            selection.o();
         }
         break;
      case 18:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            // Cases 18 and 19 put the caret at offset 0 and at the text length. For example, in
            // "hello" case 19 gives (5, 5). Empty text does nothing.
            selection.q(0, 0);
         }
         break;
      case 19: {
         selection.e.a = null;
         e4.g_2 text = selection.g;
         if (text.R.length() > 0) {
            int length = text.R.length();
            selection.q(length, length);
         }
         break;
      }
      case 20: {
         // Cases 20 to 25 differ only in the selector passed to q1.n_2 (2 through 7). The edits
         // are applied only when selection.a returns a non-null list.
         List edits = selection.a(new q1.n_2(2));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 21: {
         List edits = selection.a(new q1.n_2(3));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 22: {
         List edits = selection.a(new q1.n_2(4));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 23: {
         List edits = selection.a(new q1.n_2(5));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 24: {
         List edits = selection.a(new q1.n_2(6));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 25: {
         List edits = selection.a(new q1.n_2(7));
         if (edits != null) {
            keyInput.a(edits);
         }
         break;
      }
      case 26: {
         // When keyInput.e is false, a newline is inserted as an edit. Otherwise the IME action
         // stored in l is run, and whatever r.b returns is stored in the consumed flag.
         if (!keyInput.e) {
            keyInput.a(i0.f_2.L(new j4.a_2("\n", 1)));
            break;
         }
         q1.t_2 action = keyInput.a.x;
         int imeAction = keyInput.l;
         consumed.Q = action.R.r.b(imeAction);
         break;
      }
      case 27:
         if (!keyInput.e) {
            keyInput.a(i0.f_2.L(new j4.a_2("\t", 1)));
            break;
         }
         // When keyInput.e is true, tab inserts nothing and the flag is set to false, so the key
         // counts as unconsumed.
         consumed.Q = false;
         break;
      case 28: {
         selection.e.a = null;
         e4.g_2 text = selection.g;
         if (text.R.length() > 0) {
            // Select all spans from 0 to the text length, for example (0, 5) for "hello". Empty
            // text leaves the selection unchanged.
            selection.q(0, text.R.length());
         }
         break;
      }
      case 29:
         selection.i();
         // Cases 29 to 44 repeat earlier movement cases and then call selection.p(). p() is called
         // even when empty text or a null layout skipped the movement.
         selection.p();
         break;
      case 30:
         selection.m();
         selection.p();
         break;
      case 31: {
         e3_2 cache = selection.e;
         cache.a = null;
         e4.g_2 text = selection.g;
         String current = text.R;
         String sameText = text.R;
         if (current.length() > 0) {
            if (selection.f()) {
               cache.a = null;
               if (sameText.length() > 0) {
                  Number offset = selection.e();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
            } else {
               cache.a = null;
               if (sameText.length() > 0) {
                  Number offset = selection.d();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
            }
         }
         selection.p();
         break;
      }
      case 32: {
         e3_2 cache = selection.e;
         cache.a = null;
         e4.g_2 text = selection.g;
         String current = text.R;
         String sameText = text.R;
         if (current.length() > 0) {
            if (selection.f()) {
               cache.a = null;
               if (sameText.length() > 0) {
                  Number offset = selection.d();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
            } else {
               cache.a = null;
               if (sameText.length() > 0) {
                  Number offset = selection.e();
                  if (offset != null) {
                     int position = offset.intValue();
                     selection.q(position, position);
                  }
               }
            }
         }
         selection.p();
         break;
      }
      case 33:
         selection.l();
         selection.p();
         break;
      case 34:
         selection.j();
         selection.p();
         break;
      case 35:
         selection.o();
         selection.p();
         break;
      case 36:
         selection.n();
         selection.p();
         break;
      case 37:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            if (selection.f()) {
               selection.o();
            } else {
               selection.n();
            }
         }
         selection.p();
         break;
      case 38:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            if (selection.f()) {
               selection.n();
            } else {
               selection.o();
            }
         }
         selection.p();
         break;
      case 39:
         if (selection.g.R.length() > 0) {
            e4.i0_2 layout = selection.c;
            if (layout != null) {
               int position = selection.g(layout, -1);
               selection.q(position, position);
            }
         }
         selection.p();
         break;
      case 40:
         if (selection.g.R.length() > 0) {
            e4.i0_2 layout = selection.c;
            if (layout != null) {
               int position = selection.g(layout, 1);
               selection.q(position, position);
            }
         }
         selection.p();
         break;
      case 41:
         if (selection.g.R.length() > 0) {
            q1.i1_2 layoutResult = selection.i;
            if (layoutResult != null) {
               int position = selection.h(layoutResult, -1);
               selection.q(position, position);
            }
         }
         selection.p();
         break;
      case 42:
         if (selection.g.R.length() > 0) {
            q1.i1_2 layoutResult = selection.i;
            if (layoutResult != null) {
               int position = selection.h(layoutResult, 1);
               selection.q(position, position);
            }
         }
         selection.p();
         break;
      case 43:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            selection.q(0, 0);
         }
         selection.p();
         break;
      case 44: {
         selection.e.a = null;
         e4.g_2 text = selection.g;
         if (text.R.length() > 0) {
            int length = text.R.length();
            selection.q(length, length);
         }
         selection.p();
         break;
      }
      case 45:
         selection.e.a = null;
         if (selection.g.R.length() > 0) {
            long range = selection.f;
            int unusedRange = e4.k0_2.c;
            // Only the low 32 bits of the packed range are used as the new caret. For example, a
            // packed range whose low half is 9 collapses to (9, 9).
            int end = (int) (range & 0xffffffffL);
            selection.q(end, end);
         }
         break;
      case 46: {
         // Undo: record the current value, then step back one entry.
         q1.j1_2 history = keyInput.h;
         if (history != null) {
            // The current value is recorded before the step back. An undo typed right after an
            // edit therefore first stores that edit, then steps back to the state before it.
            history.a(j4.v_2.a(selection.h, selection.g, selection.f, 4));
         }
         q1.j1_2 undoHistory = keyInput.h;
         if (undoHistory != null) {
            q.r_2 top = undoHistory.a;
            if (top != null) {
               q.r_2 previous = (q.r_2) top.R;
               // Stepping back needs an entry below the top one. A one-entry history stays as it
               // is, and restored stays null, so nothing is pushed to keyInput.k.
               if (previous != null) {
                  undoHistory.a = previous;
                  // c tracks the total text length held in the undo stack. For example, with
                  // entries "ab" and "abc", c is 5; undoing pops "abc", leaves c at 2, and
                  // restores "ab".
                  undoHistory.c -= ((j4.v_2) top.S).a.R.length();
                  j4.v_2 undone = (j4.v_2) top.S;
                  q.r_2 redoStack = undoHistory.b;
                  // The popped value goes onto the redo stack in b, so case 47 can bring it back.
                  undoHistory.b = new q.r_2(2, redoStack, undone);
                  restored = (j4.v_2) previous.S;
               }
            }
            if (restored != null) {
               keyInput.k.h(restored);
            }
         }
         break;
      }
      case 47: {
         // Redo: move the newest redo entry back onto the undo stack.
         q1.j1_2 history = keyInput.h;
         if (history != null) {
            q.r_2 redoTop = history.b;
            if (redoTop != null) {
               // Redo pops b and pushes that value back onto a, adding its text length back to c.
               // This reverses the bookkeeping of case 46.
               history.b = (q.r_2) redoTop.R;
               j4.v_2 redone = (j4.v_2) redoTop.S;
               q.r_2 undoStack = history.a;
               history.a = new q.r_2(2, undoStack, redone);
               int size = history.c;
               history.c = redone.a.R.length() + size;
               restored = (j4.v_2) redoTop.S;
            }
            if (restored != null) {
               keyInput.k.h(restored);
            }
         }
         break;
      }
      case 48:
      case 49:
         break;
      default:
         throw new e5.c_2();
      }
      return q7.x_2.a;
   }

   /**
    * The unchecked cast to T lets any throwable, checked ones included, escape a method that
    * declares none. Because the method never returns normally, callers can write "throw
    * rethrowUnchecked(...)" to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
