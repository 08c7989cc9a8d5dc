// Stand-in for androidx.compose.material3 TooltipState (b = isVisible; show and dismiss set it).
package f2;

public class e6_2 {
    private boolean visible;

    public boolean b() {
        return visible;
    }

    /**
     * show returns at once and the tooltip stays until dismiss, unlike Compose's suspending show,
     * which hides a non-persistent tooltip after a timeout.
     */
    public void show() {
        visible = true;
    }

    public void dismiss() {
        visible = false;
    }
}
