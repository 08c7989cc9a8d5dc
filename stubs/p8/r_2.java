// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package p8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
}
