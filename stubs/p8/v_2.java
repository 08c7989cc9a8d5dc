// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (wrap a real scope's context: () -> ctx).
package p8;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
}
