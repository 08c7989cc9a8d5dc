// Stand-in for the Compose input event that ConfigLambda 6 filters by its int type (2 is refused); nothing here builds one.
package app.items;

public class ItemInfo {
    public final int type;

    public ItemInfo(int type) {
        this.type = type;
    }
}
