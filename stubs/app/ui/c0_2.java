// Stand-in for foundation's MultiWidgetSelectionDelegate as a selectable's layout holder (f its text layout).
package app.ui;

public class c0_2 {
    public final e4.i0_2 f;

    public c0_2(e4.i0_2 layout) {
        this.f = layout;
    }
}
