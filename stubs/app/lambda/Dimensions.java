// Stand-in for a Material3 size default under the name ProviderFactory uses (defaultSize, 48 dp: the minimum touch target).
package app.lambda;

public final class Dimensions {
    public static final float defaultSize = 48;

    private Dimensions() {
    }
}
