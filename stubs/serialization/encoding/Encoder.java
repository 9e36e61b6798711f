// Stand-in for kotlinx.serialization.encoding.Encoder under the name encoding.Encoder (the encoding/descriptors/internal names): the real
// interface, whose beginStructure hands back the matching composite view (encoding.CompositeEncoder).
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
