// Stand-in for kotlinx.serialization.encoding.Encoder under the name app.encoding.Encoder (the app.encoding names): the real
// interface, whose beginStructure hands back the matching composite view (app.encoding.CompositeEncoder).
package app.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.encoding.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
