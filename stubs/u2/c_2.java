// Stand-in for androidx.compose.ui.Alignment.Companion constants.
package u2;

import android.view.Gravity;

/**
 * Each alignment here has a single bias, while Compose's two-way alignments have a horizontal and
 * a vertical bias.
 */
public final class c_2 {
    private c_2() {
    }

    /** TopStart. */
    public static final j_2 Q = new d_2(-1, Gravity.TOP | Gravity.START);
    /** TopCenter. */
    public static final j_2 R = new d_2(0, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** Center. */
    public static final j_2 U = new d_2(0, Gravity.CENTER);
    /** BottomCenter. */
    public static final j_2 X = new d_2(0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    /** Top. */
    public static final i_2 Z = new d_2(-1, Gravity.TOP);
    /** CenterVertically. */
    public static final i_2 a0 = new d_2(0, Gravity.CENTER_VERTICAL);
    /** Start. */
    public static final h_2 c0 = new d_2(-1, Gravity.START);
    /** CenterHorizontally. */
    public static final h_2 d0 = new d_2(0, Gravity.CENTER_HORIZONTAL);
}
