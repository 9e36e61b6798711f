// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// yc.PluginGeneratedSerialDescriptor: the same class as yc.a1_2.
package yc;

public class PluginGeneratedSerialDescriptor extends a1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
