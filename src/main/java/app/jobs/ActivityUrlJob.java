/*
 * A one-shot coroutine that removes one bookmark URL through the app store. invoke makes a fresh
 * copy with label 0 and runs it. The first step calls removeBookmark and may suspend. A resume
 * then comes back with label 1 and finishes with Unit, and any other label throws the standard
 * resume error.
 */
package app.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.oblerix.lastro.MainActivity;

/**
 * Removes the bookmark for url from the app's DataStore, in the activity's scope. Kind 15 is the
 * only kind in use.
 */
public final class ActivityUrlJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final MainActivity activity;
    public final String url;
    /**
     * 0 before the store call and 1 after it has been started.
     */
    public int label;

    public ActivityUrlJob(MainActivity activity, String url, Continuation<? super Unit> completion, int kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        // The scope is ignored; the copy keeps the activity, url and kind.
        return (Continuation) new ActivityUrlJob(this.activity, this.url, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ActivityUrlJob) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended call, when resumed, lands in case 1
                // rather than calling the store again.
                this.label = 1;
                Object done = this.activity.getLastroApp().getStore().removeBookmark(this.url, this);
                // When removeBookmark finishes without suspending, the body goes straight on to
                // return Unit.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                // A failure in removeBookmark reaches here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 is rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
