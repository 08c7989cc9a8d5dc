// Stand-in for kotlinx.serialization.json.Json as the bridge holds it (its payload parser).
package json;

public final class JsonCodec extends JsonParser {
    public JsonCodec(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
