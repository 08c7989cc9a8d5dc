// Stand-in for androidx.compose.foundation.layout.OffsetNode (e0 x, f0 y in dp; i0 rtlAware).
package j1;

public class i0_2 {
    public float e0;
    public float f0;
    public boolean i0;
}
