// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (content, put).
package d9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class r_2 {
    public final Map<String, JsonElement> content = new LinkedHashMap<>();

    /**
     * Takes any object and casts it, so a value that is not a JsonElement throws
     * ClassCastException, where the library's put accepts only JsonElement.
     */
    public JsonElement put(String key, Object element) {
        return content.put(key, (JsonElement) element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
