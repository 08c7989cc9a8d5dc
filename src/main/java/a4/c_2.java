/*
 * A coroutine body that moves a pending toast from BrowserState onto a snackbar host. It reads a
 * string resource id from pendingToast, resolves it with the captured Context, shows the text, and
 * then sets pendingToast to null. Each run handles at most one toast and never suspends. The
 * constructor fixes three captured values whose types the body casts to: a BrowserState, an e5_2
 * host and a Context.
 */
package a4;

import android.content.Context;

import app.browser.BrowserState;
import app.lambda.e5_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6 is the browser screen's snackbar effect: a pending toast (a string resource id) is shown
 * on the snackbar host and then cleared, so each event shows once.
 */
public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object>, d8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public c_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The body never suspends, so it only checks that it did not start with a failure.
        ResultKt.throwOnFailure(result);
        BrowserState state = (BrowserState) first;
        e5_2 host = (e5_2) second;
        Context context = (Context) third;
        // A null value means no toast is waiting and the run does nothing.
        Integer message = (Integer) state.pendingToast.getValue();
        if (message != null) {
            host.showSnackbar(context.getString(message));
            // Cleared only after showSnackbar returns, so a throw while showing leaves the toast
            // pending.
            state.setPendingToast(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A fresh copy shares the same state, host and context.
        return (Continuation) new c_2(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
