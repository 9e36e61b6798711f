// Stand-in for kotlinx.serialization.KSerializer under the name serialization.Codec (the encoding.Value*/Structure* and serialinternal names): the real
// KSerializer; serializers written against it take the encoding.ValueWriter / encoding.ValueReader views, and
// the real serialize/deserialize hand the real encoder or decoder over through xc.Bridges.
package serialization;

public interface Codec<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    descriptors.Descriptor getDescriptor();

    T deserialize(encoding.ValueReader decoder);

    void serialize(encoding.ValueWriter encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ValueReader) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((encoding.ValueWriter) xc.Bridges.encoder(encoder), value);
    }
}
