// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (elementNames); holds the real one.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> elementNames;

    /**
     * Skips buildClassSerialDescriptor's check that serialName is not blank.
     */
    public DescriptorBuilder(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = builder.getElementNames$kotlinx_serialization_core();
    }
}
