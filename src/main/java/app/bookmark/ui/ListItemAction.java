package app.bookmark.ui;

/**
 * Every branch reads list.get(n) and discards the element, then returns null.
 */
public final class ListItemAction implements d8.c_2 {

    public final int caseIndex;

    public final java.util.List list;

    public ListItemAction(int n, java.util.List list) {
        this.caseIndex = n;
        this.list = list;
    }

    @Override
    public final Object h(Object object) {
        java.util.List list;
        switch (this.caseIndex) {
            default: {
                list = this.list;
                // Non-Number input throws ClassCastException. An index outside the list throws
                // IndexOutOfBoundsException, per the List contract.
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
            case 0: {
                list = this.list;
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
            case 1: {
                list = this.list;
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
            case 2: {
                list = this.list;
                int n = ((Number) object).intValue();
                list.get(n);
                return null;
            }
        }
    }
}
