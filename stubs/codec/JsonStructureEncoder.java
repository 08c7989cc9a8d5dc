// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the serializers call it (a = beginStructure).
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Writes one structure through the real CompositeEncoder. encodeElement opens an element whose
 * value encodeNull or encodeSerializableValue then writes; shouldEncodeElementDefault asks about
 * the element after the last one written.
 */
public final class JsonStructureEncoder {
    public final Configuration configuration;
    private final CompositeEncoder encoder;
    private SerialDescriptor elementDescriptor;
    private int next;

    public static final class Configuration {
        public final boolean explicitNulls;

        Configuration(boolean explicitNulls) {
            this.explicitNulls = explicitNulls;
        }
    }

    private JsonStructureEncoder(Encoder encoder, SerialDescriptor descriptor) {
        this.configuration = new Configuration(!(encoder instanceof JsonEncoder) || ((JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
        this.encoder = encoder.beginStructure(descriptor);
    }

    public static JsonStructureEncoder a(Encoder encoder, SerialDescriptor descriptor) {
        return new JsonStructureEncoder(encoder, descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // The element asked about is the one after the last element written, whereas the library's
        // method takes the index as an argument.
        return encoder.shouldEncodeElementDefault(descriptor, next);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
        next = index + 1;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
        next = index + 1;
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
        next = index + 1;
    }

    public void encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        next = index;
    }

    public void encodeNull() {
        // A null is written through the nullable String serializer whatever the element's type,
        // whereas the library call takes the element's own serializer.
        encoder.encodeNullableSerializableElement(elementDescriptor, next, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), null);
        next++;
    }

    public void encodeSerializableValue(KSerializer serializer, Object value) {
        encodeSerializableElement(elementDescriptor, next, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
