// Stand-in for androidx.camera.core.impl.OptionsBundle (s from).
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class r1_2 {
    protected final Map<h_2, Object> options = new LinkedHashMap<>();

    /** from: a copy of config's options. */
    public static r1_2 s(r1_2 config) {
        r1_2 copy = new r1_2();
        copy.options.putAll(config.options);
        return copy;
    }

    public final Object get(h_2 option, Object fallback) {
        return options.containsKey(option) ? options.get(option) : fallback;
    }
}
