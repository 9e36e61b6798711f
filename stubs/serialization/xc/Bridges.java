// Helper of the kotlinx.serialization stand-ins: turns the real encoder or decoder that the real
// Json hands to a serializer into the views that the app's serializers take (xc.c_2, xc.Decoder,
// zc.k_2 ... and their encoder twins). Every view hands each call on to the real one.
package xc;

public final class Bridges {
    private Bridges() {
    }

    public static DecoderBridge decoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof DecoderBridge) return (DecoderBridge) decoder;
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new JsonDecoderBridge((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new DecoderBridge(decoder);
    }

    public static EncoderBridge encoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof EncoderBridge) return (EncoderBridge) encoder;
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return new JsonEncoderBridge((kotlinx.serialization.json.JsonEncoder) encoder);
        }
        return new EncoderBridge(encoder);
    }
}
