/*
 * Handles a click on a browser tab entry. Kind 0 makes the tab current in BrowserState if it is
 * still listed, and any other kind closes it. The tab, state and completion callback are captured
 * at construction, and a() returns q7.x_2.a after acting.
 */
package app.bookmark.ui;

import app.browser.BrowserState;
import app.browser.BrowserTab;

import s2.p_2;

import java.util.ListIterator;

public final class BookmarkSelectAction implements d8.a_2 {
    public final int kind;
    public final BrowserState browser;
    public final BrowserTab item;
    /**
     * Called after every select, but after a close only when that close emptied the tab list.
     */
    public final d8.a_2 onDone;

    public BookmarkSelectAction(BrowserState browserState, BrowserTab tab, d8.a_2 onDone, int kind) {
        this.kind = kind;
        this.browser = browserState;
        this.item = tab;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String id = this.item.tabId;
                    BrowserState browserState = this.browser;
                    e8.k_2.e(id, "id");
                    p_2 tabs = browserState.tabs;
                    // Select the tab only if it is still open
                    if (tabs == null || !tabs.isEmpty()) {
                        ListIterator iterator = tabs.listIterator();
                        boolean found = false;
                        // Stops at the first tab whose tabId matches id through e8.k_2.a; for
                        // example, tabs a, b, c with id b set found on the second step.
                        while (iterator.hasNext()) {
                            if (e8.k_2.a(((BrowserTab) iterator.next()).tabId, id)) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            // currentUrl receives the tab id, the same value BookmarkCard compares
                            // with tabId to choose the highlight.
                            browserState.currentUrl.setValue(id);
                        }
                    }
                    // Runs whether or not a matching tab was found, including when the tab list is
                    // empty.
                    this.onDone.a();
                    return q7.x_2.a;
                }
            default:
                {
                    String tabId = this.item.tabId;
                    BrowserState browserState = this.browser;
                    // closeTab has to run before the emptiness check, so closing the last tab
                    // opens a new one through createTab. onDone runs only in that case,
                    // not after closing any other tab.
                    browserState.closeTab(tabId);
                    if (browserState.tabs.isEmpty()) {
                        BrowserState.createTab(browserState, null, 3);
                        this.onDone.a();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
