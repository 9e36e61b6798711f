// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.ValueWriter (the encoding.Value*/Structure* and serialinternal names): the real
// interface, whose beginStructure hands back the matching composite view (encoding.StructureWriter).
package encoding;

public interface ValueWriter extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.StructureWriter beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
