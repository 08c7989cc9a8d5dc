// Stand-in for androidx.compose.ui.graphics.Shape (a = createOutline(size, layoutDirection, density)).
package b3;

public interface k0_2 {
    h0_2 a(long size, Object layoutDirection, Object density);
}
