// Stand-in for the library registry that ProviderFactory kind 8 builds and initializes (a keyed map sized by the hint); nothing in the app reads it.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final Object hint;
    public Map<Object, Object> entries;

    public Registry(Object hint) {
        this.hint = hint;
    }

    public void initialize() {
        entries = new LinkedHashMap<>();
    }
}
