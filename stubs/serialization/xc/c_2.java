// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name xc.c_2: the real interface,
// whose beginStructure hands back the matching composite view (xc.a_2).
package xc;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    @Override
    a_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
