/*
 * Holds one shared i2.b0_2, built from f2.x0_2.Q when the class loads.
 */
package app.lambda;

public abstract class SharedSpecs {
    public static final i2.b0_2 DEFAULT_SPEC = new i2.b0_2(f2.x0_2.Q);
}
