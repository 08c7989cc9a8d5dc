// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (b is onFocusChanged): the view's focus listener.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static u2.s_2 b(u2.s_2 modifier, d8.c_2 onFocusChanged) {
        return modifier.f(new u2.s_2.Setting(s -> s.onFocusChanged = onFocusChanged));
    }
}
