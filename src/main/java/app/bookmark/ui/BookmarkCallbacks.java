package app.bookmark.ui;

/**
 * Marks the activity as the one that answers the browser screen's callbacks; MainActivity
 * implements it. Its users reach it as a BookmarkHost.
 */
public interface BookmarkCallbacks {
}
