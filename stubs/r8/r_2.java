// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (u = trySend).
package r8;

public interface r_2 {
    /** trySend: true when the element was added; never suspends. */
    boolean u(Object element);
}
