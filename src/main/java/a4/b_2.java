package a4;

import app.browser.BrowserState;
import app.settings.ConfigStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.oblerix.lastro.MainActivity;

/**
 * The activity's start, launched from onCreate (kind 16). It reopens the saved tabs, or one tab on
 * the config's home page when none is kept, then opens a link another app started the activity
 * with and marks the start done, so later links open at once (onNewIntent). Then it follows the
 * swipe_refresh setting into the browser's refresh flag for as long as the activity lives.
 */
public final class b_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final MainActivity activity;
    public int label;

    public b_2(MainActivity activity, Continuation<? super Unit> completion, int kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation) new b_2(this.activity, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((b_2) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MainActivity activity = this.activity;
        ConfigStore store = activity.getLastroApp().getStore();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = store.readTabs(this);
                if (result == suspended) {
                    return suspended;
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
        BrowserState state = activity.state;
        List tabs = (List) result;
        for (Object url : tabs) {
            BrowserState.createTab(state, (String) url, 0);
        }
        if (tabs.isEmpty()) {
            BrowserState.createTab(state, null, 3);
        }
        String link = activity.getIntent().getDataString();
        if (link != null) {
            activity.openHttpsUrl(link);
        }
        activity.setHasStarted(true);
        this.label = 2;
        FlowCollector<Boolean> refresh = (enabled, continuation) -> {
            state.isBusy.setValue(enabled);
            return Unit.INSTANCE;
        };
        if (store.getSwipeRefreshFlow().collect(refresh, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
