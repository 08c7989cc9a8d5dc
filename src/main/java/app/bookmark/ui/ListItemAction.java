/*
 * Looks up a list entry by a numeric position passed as an Object; caseIndex does not change the
 * outcome.
 */
package app.bookmark.ui;

/**
 * Every branch reads list.get(index) and discards the element, then returns null.
 */
public final class ListItemAction implements d8.c_2 {

    public final int caseIndex;

    public final java.util.List list;

    public ListItemAction(int caseIndex, java.util.List list) {
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public final Object h(Object object) {
        switch (this.caseIndex) {
            default: {
                // The argument must be a Number or the cast throws ClassCastException; intValue()
                // truncates, so 2.9 reads index 2, and an index outside 0 to size-1 makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) object).intValue();
                this.list.get(index);
                return null;
            }
            case 0: {
                int index = ((Number) object).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) object).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) object).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
