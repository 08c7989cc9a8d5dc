// Stand-in for kotlinx.serialization.internal.NullableSerializer over String (String.serializer().nullable).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableStringSerializer implements KSerializer<String> {
    private final KSerializer<String> nullable = BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return nullable.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        nullable.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return nullable.deserialize(decoder);
    }
}
