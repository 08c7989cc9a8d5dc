/*
 * Coroutine bodies chosen by kind, each run through the SuspendLambda protocol: invoke makes a
 * fresh copy with create and starts invokeSuspend with Unit. Kind 16 is a small state machine
 * driven by label. It first suspends on the stored tab list, then rebuilds the tabs and handles
 * the launch intent. After that it suspends on collecting the swipe-refresh flow, normally for
 * good. Kind 2 finishes in one step, and every other kind only rethrows a failed resume.
 */
package a4;

import android.content.ClipData;
import android.content.Intent;

import app.browser.BrowserState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.oblerix.lastro.MainActivity;

/**
 * Coroutine bodies picked by kind. Kind 2 puts a text on the clipboard; kind 13 is a tooltip's focus
 * reaction, which the view stand-in has no tooltip for; kind 16 starts the activity: it restores the
 * saved tabs (one home tab when none were saved), marks the activity started, opens the https
 * link the activity was launched with, then follows the swipe_refresh setting.
 */
public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object>, d8.e_2 {
    /**
     * Fixed at construction and copied by create, so every fresh instance runs the same body.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    /**
     * Resume point for kind 16 only: 0 before the tab read, 1 after it, 2 once collection of the
     * refresh flow has started.
     */
    private int label;

    public b_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Single-value form: second stays null, which the kind 16 path never reads.
     */
    public b_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The label check for kinds 16 and the failure check for the others come first, so a
        // failed resume throws before any work is done.
        switch (kind) {
            case 2: {
                ResultKt.throwOnFailure(result);
                u3.i1_2 clipboard = (u3.i1_2) first;
                e4.g_2 text = (e4.g_2) second;
                // The text comes from the captured value's R field; "plain text" is only the
                // clip's label.
                clipboard.b(new u3.h1_2(ClipData.newPlainText("plain text", text.R)));
                return Unit.INSTANCE;
            }
            case 16:
                return start(result);
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a call suspends. The next resume comes back through
     * invokeSuspend with the call's result, and the label recorded before the call picks the
     * branch.
     */
    private Object start(Object result) {
        MainActivity activity = (MainActivity) first;
        Object tabs;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so a resume takes the label 1 path.
            label = 1;
            tabs = activity.getLastroApp().getStore().readTabs(this);
            if (tabs == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return tabs;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            tabs = result;
        } else if (label == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BrowserState state = activity.getState();
        // Entries that are not Strings are skipped, so a corrupt list restores only its valid
        // URLs.
        for (Object url : (List) tabs) {
            if (url instanceof String) {
                BrowserState.createTab(state, (String) url, 0);
            }
        }
        // Example: an empty stored list, or one without a single String, leaves no tabs, and one
        // tab with a null URL is created.
        if (state.tabs.isEmpty()) {
            BrowserState.createTab(state, null, 1);
        }
        activity.setHasStarted(true);
        Intent intent = activity.getIntent();
        // Without launch data, or without an intent, no link is opened.
        String link = intent != null ? intent.getDataString() : null;
        if (link != null) {
            activity.openHttpsUrl(link);
        }
        // Then the swipe_refresh setting is followed into the browser's refresh flag for as long
        // as the activity lives.
        label = 2;
        // Each value emitted by the flow is written to state.isBusy.
        kotlinx.coroutines.flow.FlowCollector<Boolean> refresh = (enabled, continuation) -> {
            state.isBusy.setValue(enabled);
            return Unit.INSTANCE;
        };
        // Collection normally suspends here; with label already at 2, a later resume ends the
        // coroutine instead of repeating the start-up.
        if (activity.getLastroApp().getStore().getSwipeRefreshFlow().collect(refresh, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the copy keeps the same captured values and kind.
        return (Continuation) new b_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The copy starts at label 0, so each invoke runs the body from the top.
        return ((b_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
