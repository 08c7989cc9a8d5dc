// Stand-in for kotlinx.serialization.json.JsonLiteral (body, isString); holds the real JsonPrimitive.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A JSON primitive. The real JsonPrimitive is sealed and cannot be extended here, so this holds
 * one in element: maps and builders store element, and toString gives its JSON text.
 */
public class JsonPrimitiveValue {
    public final JsonPrimitive element;

    public JsonPrimitiveValue(Object body, boolean isString) {
        this(literal(body, isString));
    }

    JsonPrimitiveValue(JsonPrimitive element) {
        this.element = element;
    }

    private static JsonPrimitive literal(Object body, boolean isString) {
        if (body == null) {
            return JsonNull.INSTANCE;
        } else if (isString) {
            return JsonElementKt.JsonPrimitive(body.toString());
        } else if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        } else if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        return JsonElementKt.JsonUnquotedLiteral(body.toString());
    }

    /** The content (a() in the obfuscated API). */
    public String a() {
        return element.getContent();
    }

    public String contentOrNull() {
        return JsonElementKt.getContentOrNull(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
