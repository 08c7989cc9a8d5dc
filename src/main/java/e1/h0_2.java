package e1;

import app.browser.BookmarkLabel;

/**
 * Predicate over the browser history (kind 8, the only kind made): true for an entry whose URL is
 * the held one, so BrowserViewClient drops it before recording the page again at the front.
 */
public final class h0_2 implements d8.c_2 {
    public final int kind;
    public final String url;

    public h0_2(String url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object h(Object item) {
        return Boolean.valueOf(e8.k_2.a(((BookmarkLabel) item).url, this.url));
    }
}
