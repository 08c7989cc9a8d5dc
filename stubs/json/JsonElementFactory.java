// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, the element type error).
package json;

import descriptors.JsonPrimitiveKind;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonElementFactory {
    public static final JsonPrimitiveKind PRIMITIVE_KIND = JsonPrimitiveKind.INSTANCE;
    public static final JsonPrimitiveKind UNIT = JsonPrimitiveKind.INSTANCE;

    private JsonElementFactory() {
    }

    /** element.jsonPrimitive: throws IllegalArgumentException when it is not a primitive. */
    public static JsonPrimitiveValue primitive(JsonElement element) {
        return new JsonPrimitiveValue(JsonElementKt.getJsonPrimitive(element));
    }

    public static JsonPrimitiveValue primitiveOf(JsonElement element) {
        return primitive(element);
    }

    public static void typeError(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
