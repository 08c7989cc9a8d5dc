// Stand-in for kotlinx.serialization.json.JsonElementKt (jsonPrimitive, contentOrNull, the element type error).
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class JsonElementFactory {
    public static final PrimitiveKind PRIMITIVE_KIND = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind UNIT = PrimitiveKind.STRING.INSTANCE;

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
