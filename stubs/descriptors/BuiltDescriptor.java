// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (buildSerialDescriptor's result); holds the real one.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor {
    public final SerialDescriptor descriptor;

    /**
     * Skips buildSerialDescriptor's checks, so a blank serialName or a StructureKind.CLASS kind is
     * accepted here.
     */
    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.descriptor = new SerialDescriptorImpl(serialName, kind, elementsCount, (List<SerialDescriptor>) typeParameters, builder.builder);
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
