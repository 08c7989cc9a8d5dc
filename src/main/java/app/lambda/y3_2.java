/*
 * A no-op action; whatever the kind, a() does nothing and returns q7.x_2.a.
 */
package app.lambda;

/**
 * Action that does nothing; kind 6 is the biometric prompt's cancel when the caller learns of the
 * cancel through its error callback instead.
 */
public final class y3_2 implements d8.a_2 {
    public final int kind;

    public y3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is never read, so every kind behaves the same.
        return q7.x_2.a;
    }
}
