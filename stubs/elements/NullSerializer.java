// Stand-in for kotlinx.serialization.json.JsonNullSerializer (descriptor).
package elements;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullSerializer {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullSerializer() {
    }
}
