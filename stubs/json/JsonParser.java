// Stand-in for kotlinx.serialization.json.Json as the bridge reads a payload (parse = decodeFromString).
package json;

import kotlinx.serialization.KSerializer;

public class JsonParser extends Json {
    public JsonParser(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public Object parse(String text, KSerializer deserializer) {
        return decodeFromString(text, deserializer);
    }
}
