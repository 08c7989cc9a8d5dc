// Stand-in for androidx.compose.foundation.gestures a frame-driven scroll holder (e the amount waiting for the next frame).
package g1;

public class h2_2 {
    public float e;
}
