/*
 * Composable that shows a word list through WalletScreens.wordGrid. Variant 0 ignores the caller's
 * changed bits and calls the grid with i2.b_2.v(1). Variant 1 builds a column with three parts:
 * the R.string.words_reveal_warning text in theme colour w, an 8-unit spacer j1.c_2.a, and the
 * same grid with 0.
 */
package app.bookmark.ui;

import d8.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.j6_2;
import app.lambda.k6_2;
import app.lambda.u5_2;

import i2.p1_2;

import java.util.List;

import org.oblerix.lastro.R;

import kotlin.Unit;

public final class TxListScreen implements Function2 {
    public final int variant;
    public final List items;

    /**
     * The int argument is never stored, and variant is fixed at 0.
     */
    public TxListScreen(int unused, List list) {
        this.variant = 0;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                i2.s_2 composer = (i2.s_2) o;
                ((Number) o1).intValue();
                // The value passed to wordGrid is computed from the constant 1, not from o1.
                int v = i2.b_2.v(1);
                WalletScreens.wordGrid(items, composer, v);
                return Unit.INSTANCE;
            }
            default: {
                i2.s_2 composer = (i2.s_2) o;
                int $changed = (int) ((Integer) o1);
                // Changed 2 makes the second argument false, and changed 3 makes it true, as in
                // the other composables here.
                if (composer.N(($changed & 1), (($changed & 0b11) != 0b10))) {
                    // Column holding the warning text, a spacer and the word grid
                    j1.r_2 policy = j1.p_2.a(j1.i_2.c, u2.c_2.c0, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    p1_2 currentMap = composer.l();
                    u2.p_2 modifier = u2.p_2.a;
                    u2.s_2 materialized = u2.a_2.c(composer, modifier);
                    t3.j_2.P.getClass();
                    t3.a0_2 f = t3.i_2.b;
                    composer.Y();
                    // When composer.S is true the column node is created through f; otherwise i0
                    // is called instead.
                    if (composer.S) {
                        composer.k(f);
                    } else {
                        composer.i0();
                    }
                    i2.b_2.t(t3.i_2.e, composer, policy);
                    i2.b_2.t(t3.i_2.d, composer, currentMap);
                    t3.h_2 a = t3.i_2.f;
                    // The hash key is rewritten only on first creation or when the value read back
                    // differs from hash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                        a0.u_2.q(hash, composer, hash, a);
                    }
                    i2.b_2.t(t3.i_2.c, composer, materialized);
                    u5_2.b(g8.a_2.G(R.string.words_reveal_warning, composer), null,
                            ((f2.o0_2) composer.j(f2.p0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j6_2) composer.j(k6_2.a)).l, composer, 0, 0, 131066);
                    j1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    // Here wordGrid receives 0 rather than i2.b_2.v(1) as in variant 0.
                    WalletScreens.wordGrid(items, composer, 0);
                    // p(true) closes the column node opened by composer.Y above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 1, the warning-plus-grid layout.
     */
    public TxListScreen(List list) {
        this.variant = 1;
        this.items = list;
    }
}
