// Stand-in for a library's per-thread state object (the ThreadLocal default case; nothing reads its members).
package dispatch;

public final class ThreadLocalState {
}
