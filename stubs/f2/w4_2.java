// Stand-in for the semantics block of a Material3 navigation bar item (selected state and description); the stand-in sets none.
package f2;

public final class w4_2 implements d8.c_2 {
    public final boolean selected;
    public final String description;
    public final b5_2 item;

    public w4_2(boolean selected, String description, b5_2 item) {
        this.selected = selected;
        this.description = description;
        this.item = item;
    }

    @Override
    public Object h(Object semantics) {
        return q7.x_2.a;
    }
}
