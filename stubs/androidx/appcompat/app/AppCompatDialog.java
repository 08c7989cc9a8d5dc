// Stand-in for androidx.appcompat.app.AppCompatDialog as AlertController's owner (getDelegate() is the dialog itself: its requestWindowFeature serves the delegate's).
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {
    public AppCompatDialog(Context context) {
        super(context);
    }

    public AppCompatDialog getDelegate() {
        return this;
    }
}
