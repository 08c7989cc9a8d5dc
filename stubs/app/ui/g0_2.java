// Stand-in for the pointer target a foundation text drag gesture is matched against (its bounds in the window).
package app.ui;

public class g0_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
