// Stand-in for kotlinx.serialization.internal.ObjectSerializer (serializer of a Kotlin object such as Unit).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer implements KSerializer<Object> {
    private final ObjectSerializer<Object> serializer;

    public SingletonSerializer(String serialName, Object instance) {
        this.serializer = new ObjectSerializer<>(serialName, instance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
