// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Q is the real instance).
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext Q = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
