// Stand-in for kotlinx.coroutines builders: CoroutineScope(context), SupervisorJob(), launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import scopes.AppCoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static AppCoroutineScope createScope(CoroutineContext context) {
        return new AppCoroutineScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static p8.u0_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return p8.x_2.r(scope, context, block, defaults);
    }
}
