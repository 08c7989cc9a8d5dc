package app.bookmark.ui;

/**
 * The browser screen's host: the activity that the bookmark, menu, toolbar and account-button
 * actions are handed. MainActivity implements it, and its users cast it to MainActivity for the
 * members they call.
 */
public interface BookmarkHost {
}
