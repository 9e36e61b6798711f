// Stand-in for kotlinx.serialization.KSerializer under the name app.serial.Instance (the app.serial names): the real
// KSerializer; serializers written against it take the app.serial.Encoder / app.serial.Decoder views, and
// the real serialize/deserialize hand the real encoder or decoder over through xc.Bridges.
package app.serial;

public interface Instance<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    app.serial.SerialDescriptor getDescriptor();

    T deserialize(app.serial.Decoder decoder);

    void serialize(app.serial.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.serial.Decoder) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.serial.Encoder) xc.Bridges.encoder(encoder), value);
    }
}
