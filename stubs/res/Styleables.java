// Stand-in for appcompat's R.styleable as AlertController reads it (AlertDialog is the attribute set of an alert dialog's layouts).
package res;

import org.oblerix.lastro.R;

public final class Styleables {
    public static final int[] AlertDialog = R.styleable.AlertDialog;

    private Styleables() {
    }
}
