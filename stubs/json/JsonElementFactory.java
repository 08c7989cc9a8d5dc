// Stand-in for kotlinx.serialization.json.JsonElementKt (the element type error; the real one is private).
package json;

import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.json.JsonElement;

public final class JsonElementFactory {
    public static final PrimitiveKind PRIMITIVE_KIND = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind UNIT = PrimitiveKind.STRING.INSTANCE;

    private JsonElementFactory() {
    }

    public static void typeError(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
