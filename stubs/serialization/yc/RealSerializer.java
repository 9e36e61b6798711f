// Helper of the kotlinx.serialization stand-ins: a real KSerializer (from the real builtins) shown
// under the short serializer names (uc.a_2, uc.KSerializer). Reading and writing go to the real
// encoder or decoder, so JSON-only real serializers still meet a real JsonDecoder. Its descriptor
// is a wc.DescriptorView, which is every descriptor name at once, and it is every serializer name
// at once too (app.serialization.Instance, app.serial.Instance, serialization.KSerializer, serialization.Codec).
package yc;

import kotlinx.serialization.KSerializer;

public class RealSerializer implements uc.KSerializer<Object>, app.serialization.Instance<Object>, app.serial.Instance<Object>, serialization.KSerializer<Object>, serialization.Codec<Object> {
    protected final KSerializer<Object> real;
    protected final wc.DescriptorView view;

    public RealSerializer(KSerializer<?> real) {
        this(real, new wc.DescriptorView(real.getDescriptor()));
    }

    @SuppressWarnings("unchecked")
    protected RealSerializer(KSerializer<?> real, wc.DescriptorView view) {
        this.real = (KSerializer<Object>) real;
        this.view = view;
    }

    /** The serializer as a uc.a_2: itself when it is one, else wrapped. */
    public static uc.a_2<?> of(KSerializer<?> serializer) {
        return serializer instanceof uc.a_2 ? (uc.a_2) serializer : new RealSerializer(serializer);
    }

    @Override public wc.DescriptorView e() { return view; }
    @Override public wc.DescriptorView getDescriptor() { return view; }
    @Override public Object deserialize(xc.Decoder decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void serialize(xc.Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object d(xc.c_2 decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void a(xc.d_2 encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(app.encoding.Decoder decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void serialize(app.encoding.Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(app.serial.Decoder decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void serialize(app.serial.Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(encoding.Decoder decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void serialize(encoding.Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(encoding.ValueReader decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void serialize(encoding.ValueWriter encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public boolean equals(Object other) { return other instanceof RealSerializer && real.equals(((RealSerializer) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
