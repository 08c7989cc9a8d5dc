// Stand-in for a library holder of a host composition local; ProviderFactory's default factory only reads current and answers null.
package widgets;

import runtime.LocalReference;

public final class HostLocals {
    public static LocalReference current;

    private HostLocals() {
    }
}
