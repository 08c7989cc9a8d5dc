/*
 * Every kind runs the same body, so kind only tells instances apart. h stores the argument
 * unchanged, null included, and returns q7.x_2.a.
 */
package app.ui;

/**
 * Setter lambda: every kind writes the value it is given into the captured state (3 the address
 * field's text, 4 to 9 the account screen's error text and shown words).
 */
public final class k0_2 implements d8.c_2 {
    public final int kind;
    public final i2.a1_2 state;

    public k0_2(i2.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return q7.x_2.a;
    }
}
