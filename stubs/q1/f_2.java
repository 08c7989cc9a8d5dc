// Stand-in for androidx.compose.foundation.text.selection handle (b draws a handle): here an empty box of the modifier's size.
package q1;

public final class f_2 {
    private f_2() {
    }

    public static void b(u2.s_2 modifier, i2.s_2 composer, int changed, int param) {
        // This draws an empty box, while Compose's selection handle draws the handle's shape.
        j1.c_2.a(composer, modifier);
    }
}
