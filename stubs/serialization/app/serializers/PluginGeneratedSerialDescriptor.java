// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app.serializers.PluginGeneratedSerialDescriptor
// (the app.encoding names): the same class as yc.a1_2.
package app.serializers;

public class PluginGeneratedSerialDescriptor extends yc.a1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
