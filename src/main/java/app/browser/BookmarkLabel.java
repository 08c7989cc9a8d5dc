/*
 * An immutable history record. title may be null when the page never finished loading, and time is
 * wall-clock milliseconds.
 */
package app.browser;

/**
 * One history entry, newest first in BrowserState.history: the page URL, its title when the page
 * finished loading, and the time it was visited in milliseconds.
 */
public final class BookmarkLabel {
    public final String url;
    public final String title;
    public final long time;

    public BookmarkLabel(String url, String title, long time) {
        this.url = url;
        this.title = title;
        this.time = time;
    }
}
