package startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.oblerix.lastro.LastroApp;
import org.oblerix.lastro.config.ConfigClient;

/**
 * The app's remote-config coroutine. Kind 0 runs once from onCreate: it loads the cached config,
 * then fetches a new one if the last fetch is stale. Kind 1 runs on every process start and only
 * does the stale check.
 */
public final class StartupTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final LastroApp app;
    public int label;

    public StartupTask(LastroApp app, Continuation<? super Unit> completion, int kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new StartupTask(this.app, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((StartupTask) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConfigClient configClient = this.app.getConfigRepo();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.kind == 0) {
                    this.label = 1;
                    if (configClient.refreshConfig(this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        if (configClient.refreshIfStale(System.currentTimeMillis(), this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
