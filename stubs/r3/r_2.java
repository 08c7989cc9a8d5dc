// Stand-in for androidx.compose.ui.layout.IntermediateMeasureScope / LookaheadScope (r is isLookingAhead).
package r3;

public interface r_2 {
    boolean r();
}
