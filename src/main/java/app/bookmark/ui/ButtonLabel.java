/*
 * Supplies button content in four variants, chosen by kind. Kinds 0 and 2 show the cancel text
 * under an OutlinedButton receiver, kind 1 shows the cancel text under a Button receiver, and any
 * other kind shows the sign_confirm text under a Button receiver. Each call passes the receiver
 * and its label to e8.k_2.e, draws the text through u5_2.b when N allows, and otherwise calls Q.
 */
package app.bookmark.ui;

import app.lambda.u5_2;

import g8.a_2;

import j1.q0_2;

import org.oblerix.lastro.R;

public final class ButtonLabel implements d8.f_2 {
    /**
     * Selects the branch: only 0, 1 and 2 have their own cases, and any other value falls through
     * to the sign_confirm label.
     */
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    q0_2 rowScope = (q0_2) scopeObject;
                    i2.s_2 composer = (i2.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    e8.k_2.e(rowScope, "$this$OutlinedButton");
                    // Example: changed 16 gives (16 & 17) == 16, so N gets false as its second
                    // argument; changed 0 gives true.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // Only the string resource differs between branches; 262142 and the zero
                        // and null arguments are the same in all four.
                        u5_2.b(a_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return q7.x_2.a;
                }
            case 1:
                {
                    q0_2 rowScope = (q0_2) scopeObject;
                    i2.s_2 composer = (i2.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    e8.k_2.e(rowScope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        u5_2.b(a_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return q7.x_2.a;
                }
            case 2:
                {
                    q0_2 rowScope = (q0_2) scopeObject;
                    i2.s_2 composer = (i2.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Identical to kind 0 in every argument.
                    e8.k_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        u5_2.b(a_2.G(R.string.cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return q7.x_2.a;
                }
            default:
                {
                    q0_2 rowScope = (q0_2) scopeObject;
                    i2.s_2 composer = (i2.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    e8.k_2.e(rowScope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        // The only branch using sign_confirm; an unlisted kind such as 3 or -1
                        // lands here.
                        u5_2.b(a_2.G(R.string.sign_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return q7.x_2.a;
                }
        }
    }
}
