// Helper of the kotlinx.serialization stand-ins: a real Decoder seen under the app's decoder names.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderBridge implements c_2, Decoder, app.encoding.Decoder, app.serial.Decoder, encoding.Decoder, encoding.ValueReader {
    protected final kotlinx.serialization.encoding.Decoder real;

    public DecoderBridge(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public DecoderBridge decodeInline(SerialDescriptor descriptor) { return Bridges.decoder(real.decodeInline(descriptor)); }
    /**
     * Each call makes a new CompositeDecoderBridge around the real composite decoder, so the
     * caller gets a wrapper rather than the object the real decoder returned; endStructure on it
     * reaches the real one.
     */
    @Override public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) { return new CompositeDecoderBridge(real.beginStructure(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }
}
