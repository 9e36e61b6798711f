// Stand-in for kotlinx.serialization.KSerializer under the name uc.KSerializer. It is the real
// KSerializer; serializers written against it take the xc.Encoder/xc.Decoder views, and the
// real serialize/deserialize hand the real encoder or decoder over through xc.Bridges.
package uc;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    wc.SerialDescriptor getDescriptor();

    T deserialize(xc.Decoder decoder);

    void serialize(xc.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(xc.Bridges.encoder(encoder), value);
    }
}
