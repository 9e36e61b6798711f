// Stand-in for kotlinx.serialization.KSerializer under the name app.serialization.Instance (the app.encoding names): the real
// KSerializer; serializers written against it take the app.encoding.Encoder / app.encoding.Decoder views, and
// the real serialize/deserialize hand the real encoder or decoder over through xc.Bridges.
package app.serialization;

public interface Instance<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    app.descriptors.SerialDescriptor getDescriptor();

    T deserialize(app.encoding.Decoder decoder);

    void serialize(app.encoding.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.encoding.Decoder) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.encoding.Encoder) xc.Bridges.encoder(encoder), value);
    }
}
