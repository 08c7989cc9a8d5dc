/*
 * Holds the views, texts and layout ids of an AppCompat alert dialog, reading its layout resources
 * from the AlertDialog style when constructed. Button clicks go through buttonClickListener, which
 * reaches back into this controller, and dialogHandler carries messages about the host dialog. The
 * two static helpers search a view tree for a text editor and choose between a preferred and a
 * fallback container.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.appcompat.app.AppCompatDialog;
import androidx.core.widget.NestedScrollView;

import res.Styleables;

import java.lang.ref.WeakReference;

import org.oblerix.lastro.R;

public final class AlertDialogController {
    public CharSequence title;
    public AlertController$RecycleListView listView;
    public View customView;
    public Button neutralButton;
    public Button positiveButton;
    public CharSequence positiveButtonText;
    public Message positiveMessage;
    public Button negativeButton;
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customTitleView;
    public ListAdapter listAdapter;
    public boolean dismissOnClick = false;
    /**
     * Starts at -1, the value ListView uses for no position.
     */
    public int checkedItem = -1;
    /**
     * Kind 0 makes DialogClickListener treat its target as this controller.
     */
    public final DialogClickListener buttonClickListener = new DialogClickListener(0, this);
    public final Context context;
    public final AppCompatDialog host;
    public final Window window;
    public final ButtonHandler dialogHandler;
    public final int buttonPanelLayoutId;
    public final int listItemLayoutId;
    public final int listLayoutId;
    public final int multiChoiceLayoutId;
    public final boolean showTitle;

    public AlertDialogController(Context context, AppCompatDialog dialogHost, Window window) {
        this.context = context;
        this.host = dialogHost;
        this.window = window;
        ButtonHandler buttonHandler = new ButtonHandler();
        // The weak reference lets the handler refer to the dialog without keeping it reachable
        // once it is discarded.
        buttonHandler.dialogRef = new WeakReference<>(dialogHost);
        this.dialogHandler = buttonHandler;
        // Attributes come from the alertDialogStyle theme attribute with no default style
        // resource. Missing values fall back to 0, and showTitle falls back to true.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, Styleables.AlertDialog, R.attr.alertDialogStyle, 0);
        this.buttonPanelLayoutId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.listItemLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.listLayoutId = obtainStyledAttributes.getResourceId(7, 0);
        this.multiChoiceLayoutId = obtainStyledAttributes.getResourceId(3, 0);
        this.showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // A TypedArray must be recycled once read and not used afterwards.
        obtainStyledAttributes.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE, which has to be requested before the dialog's
        // content is set.
        dialogHost.getDelegate().requestWindowFeature(1);
    }

    // Procura recursivamente uma view que aceite edição de texto.
    public static boolean hasTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // Children are visited last to first, depth first, and the search stops at the first
        // match. For example, a layout holding a TextView and then an EditText returns true when
        // the EditText is reached.
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
            if (hasTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    // Usa a view preferida (inflando ViewStub) e remove a alternativa do pai.
    public static ViewGroup ensureViewGroup(View view, View view2) {
        // With no preferred view, the fallback is used, and it is inflated first if it is a
        // ViewStub. If both views are null, the result is null.
        if (view == null) {
            if (view2 instanceof ViewStub) {
                view2 = ((ViewStub) view2).inflate();
            }
            return (ViewGroup) view2;
        }
        if (view2 != null) {
            // The fallback is detached so that only the preferred container stays in the layout. A
            // view that is not a ViewGroup makes the final cast throw.
            ViewParent parent = view2.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view2);
            }
        }
        if (view instanceof ViewStub) {
            view = ((ViewStub) view).inflate();
        }
        return (ViewGroup) view;
    }
}
