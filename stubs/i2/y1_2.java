// Stand-in for the Recomposer's internals that its shutdown lambda touches (b stateLock, d closeCause, t state flow);
// u3.m1_2 runs the real androidx.compose.runtime.Recomposer.
package i2;

public final class y1_2 {
    public final Object b = new Object();
    public Throwable d;
    public s8.i0_2 t;
}
