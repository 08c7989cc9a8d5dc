// Stand-in for kotlinx.coroutines.Dispatchers (instance.dispatcher = Dispatchers.Default).
package scopes;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatchers instance = new CoroutineDispatchers();

    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
