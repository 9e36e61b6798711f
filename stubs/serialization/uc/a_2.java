// Stand-in for kotlinx.serialization.KSerializer under its shrunk name uc.a_2: e() is
// getDescriptor, d(decoder) is deserialize and a(encoder, value) is serialize; deserialize and
// serialize may also take the xc.Decoder/xc.Encoder views. It is the real KSerializer, so the real
// Json and builtins can use it, and every other serializer name of the app (uc.KSerializer,
// yc.c0_2, yc.GeneratedSerializer, serialization.Codec ...) extends it. Each spelling hands on to
// the others (e <-> getDescriptor; deserialize(Decoder) -> d -> deserialize(xc.Decoder) ->
// deserialize(Decoder); the same for writing), so a serializer writes whichever one it likes.
package uc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default wc.e_2 e() {
        return wc.e_2.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default T d(xc.c_2 decoder) {
        return deserialize((xc.Decoder) decoder);
    }

    default void a(xc.d_2 encoder, T value) {
        serialize((xc.Encoder) encoder, value);
    }

    default T deserialize(xc.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default void serialize(xc.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(xc.Bridges.encoder(encoder), value);
    }
}
