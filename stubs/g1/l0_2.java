// Stand-in for androidx.compose.foundation.gestures an item-placement state (q0 its orientation).
package g1;

public class l0_2 {
    public x0_2 q0 = x0_2.Vertical;
}
