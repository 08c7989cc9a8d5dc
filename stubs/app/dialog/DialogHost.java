// Stand-in for androidx.appcompat.app.AppCompatDialog as AlertController's owner (getDelegate().requestFeature is requestWindowFeature).
package app.dialog;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }

    public DialogHost getDelegate() {
        return this;
    }

    public boolean requestFeature(int featureId) {
        return requestWindowFeature(featureId);
    }
}
