package g1;

import android.view.Gravity;

import app.browser.BrowserState;
import app.ui.DispatchLambda;

/**
 * Composable content chosen by kind: 2 the browser menu sheet's list of tabs (a tap selects a tab
 * and closes the sheet through the captured onDismiss) with new-tab and close-all buttons, 3 the status sheet's history (a tap hands
 * the URL to the captured onResult), 4 the address field's decoration (the rounded, filled box the
 * text field sits in; the field value it also captures is not read here).
 */
public final class a0_2 implements d8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        switch (kind) {
            case 2:
            case 3: {
                // The sheet's column: a list of the tabs or of the history, filling the width.
                BrowserState state = (BrowserState) first;
                // DispatchLambda kind 28 lists the history; any kind past 28 lists the tabs.
                d8.c_2 items = new DispatchLambda(kind == 2 ? 29 : 28, state, second);
                i0.f_2.a(androidx.compose.foundation.layout.c_2.a, null, null, null, null, null, true, null, items, composer, 6);
                if (kind == 2) {
                    // Under the tabs: open a new tab, or close them all and start over with one;
                    // either closes the sheet.
                    composer.V(-1208453210);
                    boolean changed = composer.h(state) | composer.h(second);
                    Object newTab = composer.K();
                    if (changed || newTab == i2.n_2.a) {
                        newTab = new app.bookmark.ui.ActionWrapper(state, (d8.a_2) second, 1);
                        composer.f0(newTab);
                    }
                    app.lambda.x3.j((d8.a_2) newTab, null, false, null, null, null, app.bookmark.ui.WalletScreens.slotA18,
                            composer, 805306368, 510);
                    Object closeAll = composer.K();
                    if (changed || closeAll == i2.n_2.a) {
                        closeAll = new app.bookmark.ui.ActionWrapper(state, (d8.a_2) second, 0);
                        composer.f0(closeAll);
                    }
                    app.lambda.x3.j((d8.a_2) closeAll, null, false, null, null, null, app.bookmark.ui.WalletScreens.slotA19,
                            composer, 805306368, 510);
                    composer.p(false);
                }
                return q7.x_2.a;
            }
            default: {
                // receiver is the inner text field; it sits at the start, centred vertically,
                // in a box filled with the surface colour and padded 16 on the sides.
                d8.e_2 innerTextField = (d8.e_2) receiver;
                p1.d_2 shape = (p1.d_2) first;
                long fill = ((f2.o0_2) composer.j(f2.p0_2.a)).G;
                u2.s_2 modifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, fill, shape), 16, 0.0F, 2);
                r3.n0_2 policy = j1.l_2.d(new u2.d_2(-1, Gravity.START | Gravity.CENTER_VERTICAL), false);
                u3.Ui.emit(composer, policy::makeView, view -> u3.Ui.modifier(view, modifier), () -> innerTextField.f(composer, 0));
                return q7.x_2.a;
            }
        }
    }
}
