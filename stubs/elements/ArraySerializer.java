// Stand-in for kotlinx.serialization.json.JsonArraySerializer (descriptor).
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArraySerializer {
    public static final SerialDescriptor descriptor = JsonArraySerializer.INSTANCE.getDescriptor();

    private ArraySerializer() {
    }
}
