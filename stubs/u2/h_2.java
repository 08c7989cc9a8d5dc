// Stand-in for androidx.compose.ui.Alignment.Horizontal; here it stands for an Android Gravity.
package u2;

/**
 * Has no align method, unlike Compose's Alignment.Horizontal.
 */
public interface h_2 {
    /** The android.view.Gravity this alignment stands for. */
    int gravity();
}
