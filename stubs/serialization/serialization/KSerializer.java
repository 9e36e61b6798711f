// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer (the encoding/descriptors/internal names): the real
// KSerializer; serializers written against it take the encoding.Encoder / encoding.Decoder views, and
// the real serialize/deserialize hand the real encoder or decoder over through xc.Bridges.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    T deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) xc.Bridges.encoder(encoder), value);
    }
}
