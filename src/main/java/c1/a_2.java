/*
 * Adds two item groups to the lazy list scope in one call, with the first list's rows before the
 * second list's cards. Each group's count is its list's size, and the same list goes to both the
 * ListItemAction and the row or card, so the indexes line up.
 */
package c1;

import app.bookmark.ui.BookmarkCard;
import app.bookmark.ui.BookmarkRow;
import app.bookmark.ui.ListItemAction;

import java.util.List;

/**
 * LazyColumn content (a LazyListScope receiver): kind 5 lists the bookmarks sheet, first the
 * config bookmarks (a tap opens one) and then the user's own (a tap opens one, the trailing icon
 * hands its url to onEdit).
 */
public final class a_2 implements d8.Function1 {
    public final int kind;
    public final List first;
    public final List second;
    public final d8.c_2 onTap;
    public final d8.c_2 onEdit;

    public a_2(List first, List second, d8.c_2 onTap, d8.c_2 onEdit, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onTap = onTap;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object receiver) {
        l1.g_2 lazyScope = (l1.g_2) receiver;
        e8.k_2.e(lazyScope, "$this$LazyColumn");
        List configBookmarks = this.first;
        lazyScope.a.a(configBookmarks.size(), new a0.d2(null, new ListItemAction(0, configBookmarks),
                new q2.c_2(-632812321, new BookmarkRow(configBookmarks, onTap, 0), true), 12));
        List userBookmarks = this.second;
        // Only the user group receives onEdit; the config rows get onTap alone.
        lazyScope.a.a(userBookmarks.size(), new a0.d2(null, new ListItemAction(1, userBookmarks),
                new q2.c_2(-1091073711, new BookmarkCard(userBookmarks, onEdit, onTap, 0), true), 12));
        return q7.x_2.a;
    }
}
