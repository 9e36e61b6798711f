// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name xc.d_2: the real interface,
// whose beginStructure hands back the matching composite view (xc.b_2).
package xc;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    @Override
    b_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
