// Stand-in for a library holder of an owner composition local; ProviderFactory's default factory only reads current and answers null.
package widgets;

import runtime.LocalReference;

public final class OwnerLocals {
    public static LocalReference current;

    private OwnerLocals() {
    }
}
