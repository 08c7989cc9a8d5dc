// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package h3;

public final class b0_2 {
    public final float a;

    public b0_2(float dy) {
        this.a = dy;
    }
}
