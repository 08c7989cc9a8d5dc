// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope: a holds the item intervals).
package l1;

public final class g_2 {
    public final Intervals a = new Intervals();

    public g_2(d8.c_2 content) {
        content.h(this);
    }

    /**
     * Composes the list as LazyColumn shows it here: a vertical column that scrolls, holding every item; itemContent
     * gives an interval's item composable (scope, index, composer, changed).
     */
    public void compose(i2.s_2 composer, u2.s_2 modifier, java.util.function.Function<Object, d8.g_2> itemContent) {
        c_2 itemScope = new c_2();
        u3.Ui.emit(composer, context -> {
            j1.r_2.Linear column = new j1.r_2.Linear(context, android.widget.LinearLayout.VERTICAL, j1.i_2.c, android.view.Gravity.START);
            column.setVerticalScroll(true);
            return column;
        }, view -> {
            u3.Ui.modifier(view, modifier);
            ((j1.r_2.Linear) view).setVerticalScroll(true);
        }, () -> {
            // Every item of every interval is composed at once, unlike Compose's LazyColumn, which
            // composes only the items in view.
            for (int i = 0; i < a.intervals.size(); i++) {
                d8.g_2 item = itemContent.apply(a.intervals.get(i));
                for (int index = 0; index < a.sizes.get(i); index++) {
                    item.j(itemScope, index, composer, 0);
                }
            }
        });
    }

    /** MutableIntervalList: a adds an interval of the given item count. */
    public static final class Intervals {
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
        public final java.util.List<Object> intervals = new java.util.ArrayList<>();

        public void a(int size, Object interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }
}
