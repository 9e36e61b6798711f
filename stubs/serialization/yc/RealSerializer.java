// Helper of the kotlinx.serialization stand-ins: a real KSerializer (from the real builtins) shown
// under the short serializer names (uc.a_2, uc.KSerializer). Reading and writing go to the real
// encoder or decoder, so JSON-only real serializers still meet a real JsonDecoder.
package yc;

import kotlinx.serialization.KSerializer;

public class RealSerializer implements uc.a_2 {
    protected final KSerializer<Object> real;
    private final wc.e_2 descriptor;

    @SuppressWarnings("unchecked")
    public RealSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = wc.e_2.of(real.getDescriptor());
    }

    /** The serializer as a uc.a_2: itself when it is one, else wrapped. */
    public static uc.a_2 of(KSerializer<?> serializer) {
        return serializer instanceof uc.a_2 ? (uc.a_2) serializer : new RealSerializer(serializer);
    }

    @Override public wc.e_2 e() { return descriptor; }
    @Override public Object d(xc.c_2 decoder) { return decoder.decodeSerializableValue(real); }
    @Override public void a(xc.d_2 encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public boolean equals(Object other) { return other instanceof RealSerializer && real.equals(((RealSerializer) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
