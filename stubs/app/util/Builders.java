// Stand-in for R8-merged library helpers: JsonObjectBuilder.put(key, String) and MutableCollection.add.
package app.util;

import app.dialog.JsonBuilder;

import java.util.Collection;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class Builders {
    private Builders() {
    }

    public static JsonElement putString(JsonBuilder builder, String key, String value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static boolean addItem(Collection collection, Object item) {
        return collection.add(item);
    }
}
