// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set); records the values, nothing reads them.
package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsEditor {
    public final Map<SettingsKeys.Key<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SettingsKeys.Key<T> key, T value) {
        values.put(key, value);
    }
}
