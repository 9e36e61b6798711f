// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialinternal.GeneratedDescriptor
// (the encoding.Value*/Structure* and serialinternal names): the same class as yc.a1_2.
package serialinternal;

public class GeneratedDescriptor extends yc.a1_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
