// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
// name yc.a1_2: the real class, also seen as the short descriptor names.
package yc;

public class a1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements wc.e_2, app.descriptors.SerialDescriptor, app.serial.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor {
    public a1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
