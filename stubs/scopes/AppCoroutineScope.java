// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class AppCoroutineScope implements p8.v_2 {
    private final CoroutineContext context;

    public AppCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
