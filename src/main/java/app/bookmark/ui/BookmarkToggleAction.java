/*
 * Handles the bookmark toggle for the current page: after running the delegate it either launches
 * a removal job for the URL or builds a Bookmark and launches a save task, then records a toast
 * message for the outcome on the BrowserState.
 */
package app.bookmark.ui;

import app.browser.BrowserState;
import app.browser.BrowserTab;
import app.jobs.ActivityUrlJob;
import app.tasks.MainTaskRunner;

import org.oblerix.lastro.MainActivity;
import org.oblerix.lastro.R;
import org.oblerix.lastro.config.Bookmark;

public final class BookmarkToggleAction implements d8.a_2 {

    public final d8.a_2 delegate;

    public final boolean isRemove;

    public final BookmarkHost activity;

    public final String url;
    public final BrowserState viewModel;

    public BookmarkToggleAction(d8.a_2 delegate, boolean bl, BookmarkHost host, String string, BrowserState browserState) {
        this.delegate = delegate;
        this.isRemove = bl;
        this.activity = host;
        this.url = string;
        this.viewModel = browserState;
    }

    @Override
    public final Object a() {
        // The delegate always runs first, before either branch starts its job.
        this.delegate.a();
        boolean bl = this.isRemove;
        BookmarkHost host = this.activity;
        String url = this.url;
        BrowserState browserState = this.viewModel;
        int n;
        if (bl) {
            // The host must actually be a MainActivity; any other BookmarkHost makes this cast
            // throw ClassCastException.
            MainActivity mainActivity = (MainActivity) host;
            p8.x_2.r(androidx.lifecycle.s0_2.g(mainActivity), null, new ActivityUrlJob(mainActivity, url, null, 15), 3);
            n = R.string.bookmark_removed;
        } else {
            // Use the page title when there is a non-blank one, else the URL
            String s;
            BrowserTab content = browserState.currentTab();
            if (content != null) {
                s = (String) content.titleState.getValue();
                if (s != null) {
                    // Example: a title of only spaces is treated like a missing title, so the
                    // bookmark is named after the URL itself.
                    if (m8.l_2.g0(s)) {
                        s = null;
                    }
                    if (s == null) {
                        s = url;
                    }
                } else {
                    s = url;
                }
            } else {
                s = url;
            }
            Bookmark bookmark = new Bookmark(s, url);
            MainActivity mainActivity2 = (MainActivity) host;
            p8.x_2.r(androidx.lifecycle.s0_2.g(mainActivity2), null, new MainTaskRunner(mainActivity2, bookmark, null, 14), 3);
            n = R.string.bookmark_added;
        }
        // Runs on both paths with bookmark_removed or bookmark_added, right after the job is
        // handed to p8.x_2.r.
        browserState.setPendingToast(n);
        return q7.x_2.a;
    }
}
