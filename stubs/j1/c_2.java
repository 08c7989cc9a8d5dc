// Stand-in for androidx.compose.foundation.layout.SpacerKt (a is Spacer): an empty view of the modifier's size.
package j1;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(i2.s_2 composer, u2.s_2 modifier) {
        u3.Ui.emit(composer, Gap::new, view -> u3.Ui.modifier(view, modifier), null);
    }

    /** Takes no room beyond the size its layout params give it. */
    static final class Gap extends View {
        Gap(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }
}
