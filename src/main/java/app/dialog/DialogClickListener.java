/*
 * Routes clicks to one of three behaviors chosen by kind: alert-dialog buttons for kind 0, running
 * an ActionTask for kind 1, and collapsing an expanded toolbar item otherwise.
 */
package app.dialog;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import actions.ActionTask;

import androidx.appcompat.view.menu.MenuItemImpl;

import widget.ActionMenuState;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                AlertDialogController alertDialogController = (AlertDialogController) this.target;
                Message positiveMessage;
                Message message;
                if (view == alertDialogController.positiveButton && (positiveMessage = alertDialogController.positiveMessage) != null) {
                    // Message.obtain copies positiveMessage, so sending the copy leaves the stored
                    // message usable for later clicks.
                    message = Message.obtain(positiveMessage);
                } else {
                    message = null;
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs for every click, positive or not, after any positive message has been sent;
                // message code 1 carries the host dialog to dialogHandler.
                alertDialogController.dialogHandler.obtainMessage(1, alertDialogController.host).sendToTarget();
                return;
            }
            case 1:
                ((ActionTask) this.target).run();
                return;
            default: {
                ActionMenuState state = ((Toolbar) this.target).C0;
                MenuItemImpl item;
                // When C0 is null or has no expandedItem, the click does nothing.
                if (state == null) {
                    item = null;
                } else {
                    item = state.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }
}
