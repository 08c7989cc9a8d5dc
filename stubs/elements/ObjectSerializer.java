// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (descriptor).
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectSerializer {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectSerializer() {
    }
}
