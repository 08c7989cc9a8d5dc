/*
 * Passes a URL to onSelect.h when run, taking it from the stored item.
 */
package app.bookmark.ui;

import app.browser.BookmarkLabel;

import org.oblerix.lastro.config.Bookmark;

public final class BookmarkUrlAction implements d8.a_2 {

    /**
     * Values 0, 1 and 2 require item to be a Bookmark; any other value requires a BookmarkLabel.
     * Example: caseIndex 5 with a Bookmark item makes the cast in the default branch throw
     * ClassCastException.
     */
    public final int caseIndex;

    public final Object item;
    public final d8.c_2 onSelect;

    public BookmarkUrlAction(d8.c_2 onSelect, Object item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The three numbered cases behave identically; only the default branch reads from a
        // different type.
        switch (this.caseIndex) {
            default: {
                BookmarkLabel link = (BookmarkLabel) this.item;
                String url = link.url;
                this.onSelect.h(url);
                return q7.x_2.a;
            }
            case 0: {
                Bookmark bookmark = (Bookmark) this.item;
                String url = bookmark.url;
                this.onSelect.h(url);
                return q7.x_2.a;
            }
            case 1: {
                Bookmark bookmark = (Bookmark) this.item;
                String url = bookmark.url;
                this.onSelect.h(url);
                return q7.x_2.a;
            }
            case 2: {
                Bookmark bookmark = (Bookmark) this.item;
                String url = bookmark.url;
                this.onSelect.h(url);
                return q7.x_2.a;
            }
        }
    }
}
