// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (descriptor; the real one is package-private).
package elements;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Only the descriptor is here; JsonLiteralSerializer's serialize and deserialize are absent.
 */
public final class LiteralSerializer {
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralSerializer() {
    }
}
