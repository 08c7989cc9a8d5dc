// Stand-in for kotlinx.serialization.json.JsonElementSerializer (JsonElement.serializer()).
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementDeserializer {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ElementDeserializer() {
    }
}
