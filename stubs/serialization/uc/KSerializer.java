// Stand-in for kotlinx.serialization.KSerializer under the name uc.KSerializer: the serializer
// type that is every serializer name of the app at once (uc.a_2 and app.serialization.Instance, app.serial.Instance, serialization.KSerializer, serialization.Codec).
// The spellings of deserialize (and of serialize) form one ring, each handing on to the next
// (deserialize(Decoder) -> d -> deserialize(xc.Decoder) -> the family views -> deserialize(Decoder)),
// so a serializer overrides whichever one it writes and the others reach it.
package uc;

public interface KSerializer<T> extends a_2<T>, app.serialization.Instance<T>, app.serial.Instance<T>, serialization.KSerializer<T>, serialization.Codec<T> {
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return d(xc.Bridges.decoder(decoder));
    }

    @Override
    default T d(xc.c_2 decoder) {
        return deserialize((xc.Decoder) decoder);
    }

    @Override
    default T deserialize(xc.Decoder decoder) {
        return deserialize((app.encoding.Decoder) decoder);
    }

    @Override
    default T deserialize(app.encoding.Decoder decoder) {
        return deserialize((app.serial.Decoder) decoder);
    }

    @Override
    default T deserialize(app.serial.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    @Override
    default T deserialize(encoding.Decoder decoder) {
        return deserialize((encoding.ValueReader) decoder);
    }

    @Override
    default T deserialize(encoding.ValueReader decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        a(xc.Bridges.encoder(encoder), value);
    }

    @Override
    default void a(xc.d_2 encoder, T value) {
        serialize((xc.Encoder) encoder, value);
    }

    @Override
    default void serialize(xc.Encoder encoder, T value) {
        serialize((app.encoding.Encoder) encoder, value);
    }

    @Override
    default void serialize(app.encoding.Encoder encoder, T value) {
        serialize((app.serial.Encoder) encoder, value);
    }

    @Override
    default void serialize(app.serial.Encoder encoder, T value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default void serialize(encoding.Encoder encoder, T value) {
        serialize((encoding.ValueWriter) encoder, value);
    }

    @Override
    default void serialize(encoding.ValueWriter encoder, T value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
