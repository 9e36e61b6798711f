// Stand-in for kotlinx.serialization.encoding.Encoder under its name xc.Encoder: the real interface,
// whose beginStructure hands back the matching composite view (xc.CompositeEncoder).
package xc;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
