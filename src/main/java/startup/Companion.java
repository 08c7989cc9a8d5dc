package startup;

/**
 * LastroApp's companion object (LastroApp.Companion). Nothing in the app reads a member of it.
 */
public final class Companion {
    public Companion() {
    }
}
