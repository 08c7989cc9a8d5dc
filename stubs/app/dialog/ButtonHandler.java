// Stand-in for AlertController.ButtonHandler: a button message (what -3..-1) calls its click listener with the dialog, and message 1 dismisses the dialog it carries.
package app.dialog;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatDialog;

import java.lang.ref.WeakReference;

public final class ButtonHandler extends Handler {
    public WeakReference<AppCompatDialog> dialogRef;

    /**
     * AppCompat's version takes the dialog in its constructor and uses the calling thread's
     * looper; this one does neither.
     */
    public ButtonHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            ((DialogInterface) message.obj).dismiss();
        } else if (message.what < 0 && message.what >= -3) {
            ((DialogInterface.OnClickListener) message.obj).onClick(dialogRef.get(), message.what);
        }
    }
}
