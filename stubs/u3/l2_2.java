// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a is maximumFlingVelocity).
package u3;

public interface l2_2 {
    float a();
}
