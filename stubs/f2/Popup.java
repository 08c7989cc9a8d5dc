// Stand-in support for Material3 dialogs, sheets and menus: a hidden node whose children show in an android.app.Dialog over the screen.
package f2;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The node sits in the screen's view tree, hidden; the views composed into it go into the panel of a dialog, which
 * shows while the node is attached and closes when the composition drops it. Back and a tap outside call the code's
 * dismiss callback, which decides whether the composable goes away.
 */
public final class Popup extends ViewGroup {
    public final LinearLayout panel;
    public final Dialog dialog;
    public d8.a_2 onDismiss;

    public Popup(Context context, int gravity) {
        super(context);
        setVisibility(GONE);
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        dialog = new Dialog(context) {
            @Override
            public void cancel() {
                // Back and a tap outside always reach onDismiss; unlike Compose's
                // DialogProperties, neither can be switched off.
                if (onDismiss != null) {
                    onDismiss.a();
                }
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dialog.setContentView(scroll);
        Window window = dialog.getWindow();
        if (window != null) {
            // Window gravity places a menu or sheet within the screen, not beside its anchor as a
            // DropdownMenu is, and a bottom sheet here cannot be dragged or swiped away.
            window.setGravity(gravity);
            if (gravity == Gravity.BOTTOM) {
                window.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        dialog.dismiss();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    // The node's children live in the panel.

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (index < 0 || index > panel.getChildCount()) {
            index = panel.getChildCount();
        }
        panel.addView(child, index, params);
    }

    @Override
    public void removeView(View view) {
        panel.removeView(view);
    }

    @Override
    public void removeViewAt(int index) {
        panel.removeViewAt(index);
    }

    @Override
    public void removeAllViews() {
        panel.removeAllViews();
    }

    @Override
    public int indexOfChild(View child) {
        return panel.indexOfChild(child);
    }

    @Override
    public int getChildCount() {
        return panel.getChildCount();
    }

    @Override
    public View getChildAt(int index) {
        return panel.getChildAt(index);
    }
}
