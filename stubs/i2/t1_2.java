// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: d is the block (updateScope).
package i2;

public final class t1_2 {
    /** Called with the composer and changed flags when the group recomposes. */
    public d8.e_2 d;
}
