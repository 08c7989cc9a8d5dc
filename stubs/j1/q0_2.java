// Stand-in for androidx.compose.foundation.layout.RowScope (a() is weight(1f) on a fresh modifier).
package j1;

public interface q0_2 {
    static u2.s_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
