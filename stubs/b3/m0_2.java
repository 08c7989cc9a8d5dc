// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush).
package b3;

public final class m0_2 extends p_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
