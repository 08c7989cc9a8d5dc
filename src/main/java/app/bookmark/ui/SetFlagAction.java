/*
 * A no-argument callback that calls h on the held g1_2 with 1 when variant is 0, and with 0 for
 * any other variant, including negative ones.
 */
package app.bookmark.ui;

import d8.Function0;

import i2.g1_2;

import kotlin.Unit;

public final class SetFlagAction implements Function0 {
    public final int variant;
    public final g1_2 flag;

    public SetFlagAction(g1_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.flag.h(1);
                break;
            }
            default: {
                this.flag.h(0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
