// Stand-in for R8-merged onDispose results: kind 0 takes an animation out of its transition, 1 releases the window
// insets listener of a view, 2 marks a lazy list item's key as composed before, so its saved state is kept.
package c1;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class c1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((z0_2) first).g.remove(second);
                break;
            case 1: {
                j1.x0_2 insets = (j1.x0_2) first;
                View view = (View) second;
                // The listener leaves the view only when the last user is gone.
                if (--insets.t == 0) {
                    i5.s_2.i(view, null);
                    view.removeOnAttachStateChangeListener(insets.u);
                    i5.y_2.f(view, null);
                }
                break;
            }
            default:
                ((m1.h0_2) first).S.a(second);
                break;
        }
    }
}
