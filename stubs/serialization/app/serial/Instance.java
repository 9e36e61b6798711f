// Stand-in for kotlinx.serialization.KSerializer under the name app.serial.Instance (the app.serial names): a uc.a_2
// (so a real KSerializer) whose serializers take the app.serial.Encoder / app.serial.Decoder views; these
// spellings hand on to the others as uc.a_2 describes.
package app.serial;

public interface Instance<T> extends uc.a_2<T> {
    /** getDescriptor(). */
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }

    default T deserialize(app.serial.Decoder decoder) {
        return d((xc.c_2) decoder);
    }

    default void serialize(app.serial.Encoder encoder, T value) {
        a((xc.d_2) encoder, value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((app.serial.Decoder) xc.Bridges.decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize((app.serial.Encoder) xc.Bridges.encoder(encoder), value);
    }
}
