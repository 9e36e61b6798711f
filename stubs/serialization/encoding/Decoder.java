// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (the encoding/descriptors/internal names): the real
// interface, whose beginStructure hands back the matching composite view (encoding.CompositeDecoder).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
