// Stand-in for kotlinx.serialization.encoding.Decoder under its name xc.Decoder: the real interface,
// whose beginStructure hands back the matching composite view (xc.CompositeDecoder).
package xc;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
