// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt (b is ContextMenuArea): the content is composed as it is; the view's own menu is the context menu here.
package q1;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * The manager is unused here, while Compose's ContextMenuArea also opens its menu on a
     * secondary click.
     */
    public static void b(Object manager, Object content, i2.s_2 composer, int changed) {
        ((d8.e_2) content).f(composer, 0);
    }
}
