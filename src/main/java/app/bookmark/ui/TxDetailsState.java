package app.bookmark.ui;

/**
 * Each item in entries is read as a CheckItem; enabled only affects the confirm button.
 */
public final class TxDetailsState {
    public final java.util.ArrayList entries;
    public final boolean enabled;
    public TxDetailsState(java.util.ArrayList entries, boolean enabled) {
        this.entries = entries;
        this.enabled = enabled;
    }
}
