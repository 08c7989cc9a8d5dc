// Stand-in for an R8-merged library helper: CoroutineContext.plus.
package common;

import kotlin.coroutines.CoroutineContext;

public final class Helpers {
    private Helpers() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
