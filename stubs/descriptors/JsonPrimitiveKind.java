// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind as the JSON element helpers touch it (nothing reads it).
package descriptors;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class JsonPrimitiveKind {
    public static final JsonPrimitiveKind INSTANCE = new JsonPrimitiveKind(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private JsonPrimitiveKind(PrimitiveKind kind) {
        this.kind = kind;
    }
}
