// Stand-in for kotlinx.serialization.encoding.Decoder under the name app.serial.Decoder (the app.serial names): the real
// interface, whose beginStructure hands back the matching composite view (app.serial.CompositeDecoder).
package app.serial;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    app.serial.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
