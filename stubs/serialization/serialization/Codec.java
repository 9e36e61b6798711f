// Stand-in for kotlinx.serialization.KSerializer under the name serialization.Codec (the encoding.Value*/Structure* and serialinternal names): a uc.a_2
// (so a real KSerializer) whose serializers take the encoding.ValueWriter / encoding.ValueReader views; these
// spellings hand on to the others as uc.a_2 describes.
package serialization;

public interface Codec<T> extends uc.a_2<T> {
    default T deserialize(encoding.ValueReader decoder) {
        return d((xc.c_2) decoder);
    }

    default void serialize(encoding.ValueWriter encoder, T value) {
        a((xc.d_2) encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ValueReader) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ValueWriter) xc.Bridges.encoder(encoder), value);
    }
}
