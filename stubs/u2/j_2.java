// Stand-in for androidx.compose.ui.Alignment; here it stands for an Android Gravity.
package u2;

/**
 * Has no align method, unlike Compose's Alignment.
 */
public interface j_2 {
    /** The android.view.Gravity this alignment stands for. */
    int gravity();
}
