/*
 * Finds and acts on views the way a person would. roots idles the main looper and gathers the
 * activity's decor view plus the decor view of each dialog still showing. find, field, tap, type
 * and submit search those roots topmost first. tree renders the same roots as indented text and
 * png draws them into a bitmap, both printed after each step. The acting methods idle the main
 * looper again afterwards, so whatever the action posted has run before the screen is read.
 */
package org.oblerix.lastro;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a person sees and does on the screen: the views of the activity and of any dialog over it. */
public final class Screen {
    /**
     * Never instantiated; all members are static helpers.
     */
    private Screen() {
    }

    /** The roots shown, bottom first: the activity's window, then each dialog still showing. */
    public static List<View> roots(Activity activity) {
        // Idling first lets posted work show or dismiss dialogs before they are counted.
        ShadowLooper.idleMainLooper();
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Each dialog is kept only while isShowing is true, so one that has been dismissed adds no
        // root.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The shown view whose text (or description) is the given one; the topmost root wins. */
    public static View find(Activity activity, String text) {
        List<View> roots = roots(activity);
        // Searching from the last root down means a dialog's "OK" wins over an "OK" on the screen
        // beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View find(View view, String text) {
        // INVISIBLE and GONE both hide the view and its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact, whole and case-sensitive, against either the label or the content
        // description. The search is depth-first in child order, so a matching parent is returned
        // before any of its children.
        if (text.equals(label(view)) || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String label(View view) {
        // Empty text falls through to the content description, so an icon-only button with an
        // empty text is labelled by its description.
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    /** Taps the view with this text, or the nearest clickable view around it. */
    public static void tap(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            // The failure message carries the whole screen tree, so a wrong text can be compared
            // against what was actually shown.
            throw new AssertionError("nothing shows \"" + text + "\":\n" + tree(activity));
        }
        // Climbs from a matched text to the row or card that takes the click. Climbing stops at
        // the root, whose parent is not a View, and that view is clicked even if it is not
        // clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The index-th text field shown (0 is the first), topmost root first. */
    public static EditText field(Activity activity, int index) {
        List<EditText> fields = new ArrayList<>();
        List<View> roots = roots(activity);
        // Topmost root first, so while a dialog shows, index 0 is the dialog's first field; within
        // one root, fields are counted depth-first in child order.
        for (int i = roots.size() - 1; i >= 0; i--) {
            collectFields(roots.get(i), fields);
        }
        // An index at or beyond the number of fields throws IndexOutOfBoundsException.
        return fields.get(index);
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Types the text into a field, as a keyboard would replace its content. */
    public static void type(Activity activity, int index, String text) {
        EditText field = field(activity, index);
        // Focus comes first so focus listeners run as they would on a tap; setText then replaces
        // the whole content instead of appending to it.
        field.requestFocus();
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Presses the keyboard's action key (Go, Done) on a field. */
    public static void submit(Activity activity, int index) {
        EditText field = field(activity, index);
        // Only the action bits of imeOptions are kept. A field set to IME_ACTION_GO with extra
        // flags sends IME_ACTION_GO, and a field with no action sends IME_ACTION_UNSPECIFIED,
        // which is zero.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        ShadowLooper.idleMainLooper();
    }

    /** The screen as an indented tree of texts, fields and buttons. */
    public static String tree(Activity activity) {
        StringBuilder out = new StringBuilder();
        List<View> roots = roots(activity);
        // Printed bottom first, the opposite of the order find searches in.
        for (int i = 0; i < roots.size(); i++) {
            out.append(i == 0 ? "[screen]\n" : "[dialog]\n");
            tree(roots.get(i), 1, out);
        }
        return out.toString();
    }

    private static void tree(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of checks decides the kind. A CheckBox is marked checked or unchecked, not
        // button, and a clickable TextView with text is a button, not text. Only a view whose
        // class is named exactly WebView is marked web.
        String kind = null;
        if (view instanceof EditText) {
            kind = "field";
        } else if (view instanceof CompoundButton) {
            kind = ((CompoundButton) view).isChecked() ? "checked" : "unchecked";
        } else if (view.isClickable() && label(view) != null) {
            kind = "button";
        } else if (view instanceof TextView && label(view) != null) {
            kind = "text";
        } else if (view instanceof ImageView) {
            kind = "image";
        } else if (view.isClickable()) {
            kind = "button";
        } else if (view.getClass().getSimpleName().equals("WebView")) {
            kind = "web";
        }
        // A view that gets no kind, such as a plain layout, prints no line and adds no indent. So
        // a text inside a LinearLayout prints at depth 1, directly under [screen].
        int childDepth = depth;
        if (kind != null) {
            out.append("  ".repeat(depth)).append(kind);
            if (label(view) != null) {
                out.append(" \"").append(label(view)).append('"');
            }
            CharSequence description = view.getContentDescription();
            // The description is added only when it differs from the label, so an icon labelled by
            // its description prints it once.
            if (description != null && !description.toString().equals(label(view))) {
                out.append(" (").append(description).append(')');
            }
            if (view instanceof EditText && ((EditText) view).getHint() != null) {
                out.append(" [").append(((EditText) view).getHint()).append(']');
            }
            if (!view.isEnabled()) {
                out.append(" (disabled)");
            }
            out.append('\n');
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), childDepth, out);
            }
        }
    }

    /** Draws the activity's window, then each dialog shown over it, into a PNG file (Robolectric's native graphics). */
    public static void png(Activity activity, String path) throws Exception {
        List<View> roots = roots(activity);
        View root = roots.get(0);
        // Before layout a root can have zero size, so 480 by 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View dialog : roots.subList(1, roots.size())) {
            // a sheet sits at the bottom, other dialogs in the middle, over the dimmed screen
            int gravity = dialog.getLayoutParams() instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams) dialog.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK : Gravity.CENTER;
            // A half-transparent black fill over everything drawn so far; with two dialogs shown
            // the screen under the second is dimmed twice.
            canvas.drawColor(0x99000000);
            canvas.save();
            // Dialogs are centred across. A bottom-gravity dialog 300 px tall on an 800 px bitmap
            // is drawn from y 500, while any other is drawn from y 250.
            canvas.translate((width - dialog.getWidth()) / 2f, gravity == Gravity.BOTTOM ? height - dialog.getHeight() : (height - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument does not change the picture.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
