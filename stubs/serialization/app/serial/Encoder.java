// Stand-in for kotlinx.serialization.encoding.Encoder under the name app.serial.Encoder (the app.serial names): the real
// interface, whose beginStructure hands back the matching composite view (app.serial.CompositeEncoder).
package app.serial;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    app.serial.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
