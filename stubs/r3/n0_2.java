// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here a policy makes the Android view that lays the node out.
package r3;

public interface n0_2 extends u3.LayoutKind {
}
