// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (k0 its drag event channel).
package g1;

public class h0_2 {
    public r8.r_2 k0;
}
