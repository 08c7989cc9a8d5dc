/*
 * A coroutine body that runs one DataStore write, chosen by kind, on the ConfigStore fetched from
 * the activity, and completes with Unit. create copies the captured activity, value and kind into
 * a fresh instance, and invoke runs that copy, so each launch starts at label 0. The label field
 * records whether the store call has already been started, so a resumed run only checks the
 * result.
 */
package app.tasks;

import app.settings.ConfigStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.config.Bookmark;

/**
 * Stores a change in the app's DataStore from the activity's scope. Kind 14 adds the Bookmark in
 * value; kind 19 keeps the pull-to-refresh switch (a Boolean); any other kind (15) keeps the list
 * of open tab URLs in value.
 */
public final class MainTaskRunner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final MainActivity activity;
    public final Object value;
    public int label;

    /**
     * completion may be null when the object is built only as a template to launch, as b2_2 kind
     * 19 does.
     */
    public MainTaskRunner(MainActivity activity, Object value, Continuation<? super Unit> completion, int kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new MainTaskRunner(this.activity, this.value, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((MainTaskRunner) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the store call so that, if the call suspends, the resume goes to case
                // 1 and does not run the write a second time.
                this.label = 1;
                ConfigStore store = this.activity.getLastroApp().getStore();
                Object done;
                switch (this.kind) {
                    case 14:
                        done = store.addBookmark((Bookmark) this.value, this);
                        break;
                    case 19:
                        done = store.saveSwipeRefresh((Boolean) this.value, this);
                        break;
                    default:
                        done = store.saveTabs((List<String>) this.value, this);
                        break;
                }
                // When the store call suspends, the marker is returned to hand control back. The
                // result arrives later through invokeSuspend with label 1.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
