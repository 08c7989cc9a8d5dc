// Stand-in for foundation's TextFieldSelectionManager: cut, copy and paste of a text field's value through the Android clipboard.
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

public class y2_2 {
    private final Context context;
    private final d8.c_2 onValueChange;
    /** The field's value. */
    public final MutableState<Object> value;
    /** Whether the field is editable. */
    public final MutableState<Boolean> l = i2.b_2.p(Boolean.TRUE);
    /** The clipboard's entry (u3.h1_2), or null. */
    public final MutableState<Object> w = i2.b_2.p(null);

    public y2_2(Context context, j4.v_2 value, d8.c_2 onValueChange) {
        this.context = context;
        this.value = i2.b_2.p(value);
        this.onValueChange = onValueChange;
        ClipData clip = clipboard().getPrimaryClip();
        w.setValue(clip == null ? null : new u3.h1_2(clip));
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The value now. */
    public j4.v_2 m() {
        return (j4.v_2) value.getValue();
    }

    private void change(j4.v_2 next) {
        value.setValue(next);
        onValueChange.h(next);
    }

    /** copy(cancelSelection): the selected text goes to the clipboard; the selection collapses when asked. */
    public void d(boolean cancelSelection) {
        j4.v_2 now = m();
        if (e4.k0_2.c(now.b)) {
            return;
        }
        String text = now.a.R.substring(e4.k0_2.f(now.b), e4.k0_2.e(now.b));
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard().setPrimaryClip(clip);
        w.setValue(new u3.h1_2(clip));
        if (cancelSelection) {
            int end = e4.k0_2.e(now.b);
            change(j4.v_2.a(now, null, e4.c0_2.b(end, end), 5));
        }
    }

    /** paste: the clipboard's text replaces the selection. */
    public void o() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        // Only plain text is inserted; Compose's paste keeps the clip's styling as an
        // AnnotatedString.
        replace(clip.getItemAt(0).getText().toString());
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    public void f() {
        if (e4.k0_2.c(m().b)) {
            return;
        }
        d(false);
        replace("");
    }

    /** selectAll. */
    public void s() {
        j4.v_2 now = m();
        change(j4.v_2.a(now, null, e4.c0_2.b(0, now.a.R.length()), 5));
    }

    private void replace(String inserted) {
        j4.v_2 now = m();
        String text = now.a.R;
        int start = e4.k0_2.f(now.b);
        int end = e4.k0_2.e(now.b);
        String next = text.substring(0, start) + inserted + text.substring(end);
        int cursor = start + inserted.length();
        change(new j4.v_2(new e4.g_2(next), e4.c0_2.b(cursor, cursor), null));
    }
}
