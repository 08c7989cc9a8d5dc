package app.bookmark.ui;

/**
 * The account screens' host: the activity that creates, imports, protects and reveals the
 * wallet's words. MainActivity implements it, and its users cast it to MainActivity for the
 * members they call.
 */
public interface WalletHost {
}
