// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.ValueReader (the encoding.Value*/Structure* and serialinternal names): the real
// interface, whose beginStructure hands back the matching composite view (encoding.StructureReader).
package encoding;

public interface ValueReader extends kotlinx.serialization.encoding.Decoder {
    @Override
    encoding.StructureReader beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
