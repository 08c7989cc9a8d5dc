// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement(name, optional)).
package serializers;

public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
