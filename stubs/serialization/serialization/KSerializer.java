// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer (the encoding/descriptors/internal names): a uc.a_2
// (so a real KSerializer) whose serializers take the encoding.Encoder / encoding.Decoder views; these
// spellings hand on to the others as uc.a_2 describes.
package serialization;

public interface KSerializer<T> extends uc.a_2<T> {
    default T deserialize(encoding.Decoder decoder) {
        return d((xc.c_2) decoder);
    }

    default void serialize(encoding.Encoder encoder, T value) {
        a((xc.d_2) encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.Encoder) xc.Bridges.encoder(encoder), value);
    }
}
