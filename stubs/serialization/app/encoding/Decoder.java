// Stand-in for kotlinx.serialization.encoding.Decoder under the name app.encoding.Decoder (the app.encoding names): the real
// interface, whose beginStructure hands back the matching composite view (app.encoding.CompositeDecoder).
package app.encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    app.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
