package f2;

import app.bookmark.ui.WalletMode;
import app.bookmark.ui.WalletScreens;
import app.lambda.StateAccessor;
import app.lambda.u5_2;
import app.lambda.x3;

import org.oblerix.lastro.R;

/**
 * Composable content over one captured state; kind picks the body. 3 is the account top bar's
 * title for the current WalletMode. The others are dialog buttons that only close their dialog: 1
 * the info dialog's OK, 2 the delete warning's cancel, 4 the final confirmation's cancel, 5 the word
 * list's OK (which forgets the shown words).
 */
public final class l_2 implements d8.e_2 {
    public final int kind;
    public final i2.MutableState state;

    public l_2(i2.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        i2.s_2 composer = (i2.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return q7.x_2.a;
        }
        if (this.kind == 3) {
            int title;
            switch (((WalletMode) state.getValue()).ordinal()) {
                case 1:
                    title = R.string.create_title;
                    break;
                case 2:
                    title = R.string.import_title;
                    break;
                default:
                    title = R.string.conta;
                    break;
            }
            u5_2.b(g8.a_2.G(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            return q7.x_2.a;
        }
        int actionKind;
        q2.c_2 label;
        switch (this.kind) {
            case 1:
                actionKind = 7;
                label = WalletScreens.slotA9;
                break;
            case 2:
                actionKind = 18;
                label = WalletScreens.slotA12;
                break;
            case 4:
                actionKind = 19;
                label = WalletScreens.slotA14;
                break;
            default:
                // StateAccessor 20 writes null: the shown words are dropped.
                actionKind = 20;
                label = WalletScreens.slotA17;
                break;
        }
        Object action = composer.K();
        if (action == i2.n_2.a) {
            action = new StateAccessor((i2.a1_2) state, actionKind);
            composer.f0(action);
        }
        x3.j((d8.a_2) action, null, false, null, null, null, label, composer, 805306368, 510);
        return q7.x_2.a;
    }
}
