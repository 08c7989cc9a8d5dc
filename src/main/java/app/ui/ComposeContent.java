/*
 * Composes one of two nested bodies, chosen by `kind`. The holder-first constructor sets `kind` 1,
 * and the state-first constructor sets `kind` 0. Kind 1 passes `holder` and a group wrapping a
 * kind-0 `ComposeContent` to `q1.m0_2.b`. Kind 0 takes a value from `i2_2.a.a(state)` and passes
 * it to `i2.b_2.a` with a group built from `content` and `holder`. So running kind 1 leads into
 * kind 0 when that group is composed.
 */
package app.ui;

import app.ui.h2_2;
import app.ui.i2_2;
import app.ui.q0_2;
import app.ui.w1_2;

public final class ComposeContent implements d8.e_2 {
    /**
     * Selects the branch in `f`: 1 from the holder-first constructor, 0 from the state-first one,
     * and any other value falls to the default branch.
     */
    public final int kind;
    public final h2_2 state;
    public final q2.c_2 content;
    public final w1_2 holder;

    public ComposeContent(w1_2 holder, h2_2 state, q2.c_2 content) {
        this.kind = 1;
        this.holder = holder;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        switch (this.kind) {
            case 0: {
                final i2.s_2 composer = (i2.s_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                // The two low bits of `changed` feed `composer.N`. When it returns false the body
                // is skipped through `composer.Q()`, and only the unit value is returned.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final var providedValue = i2_2.a.a(this.state);
                    final w1_2 holder = this.holder;
                    final q2.c_2 content = this.content;
                    // `content` and `holder` are captured into a `q0_2` of kind 0, so the inner
                    // group sees the same instances held here.
                    i2.b_2.a(providedValue, q2.h_2.d(
                            610483127, new q0_2(0, content, holder), composer),
                            composer, 56);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
            default: {
                final i2.s_2 composer = (i2.s_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    final h2_2 state = this.state;
                    final q2.c_2 content = this.content;
                    final w1_2 holder = this.holder;
                    // The state-first constructor is used here, so the nested instance has `kind`
                    // 0 and takes the first branch when invoked.
                    q1.m0_2.b(holder, q2.h_2.d(
                            -284825865, new ComposeContent(state, content, holder), composer), composer,
                            48);
                } else {
                    composer.Q();
                }
                return q7.x_2.a;
            }
        }
    }

    /**
     * Sets `kind` 0. The argument order differs from the other constructor, and that order alone
     * decides which branch `f` runs.
     */
    public ComposeContent(h2_2 state, q2.c_2 content, w1_2 holder) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }
}
