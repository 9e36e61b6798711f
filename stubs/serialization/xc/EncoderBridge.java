// Helper of the kotlinx.serialization stand-ins: a real Encoder seen under the app's encoder names.
package xc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class EncoderBridge implements d_2, Encoder, app.encoding.Encoder, app.serial.Encoder, encoding.Encoder, encoding.ValueWriter {
    protected final kotlinx.serialization.encoding.Encoder real;

    public EncoderBridge(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { real.encodeByte(v); }
    @Override public void encodeShort(short v) { real.encodeShort(v); }
    @Override public void encodeChar(char v) { real.encodeChar(v); }
    @Override public void encodeInt(int v) { real.encodeInt(v); }
    @Override public void encodeLong(long v) { real.encodeLong(v); }
    @Override public void encodeFloat(float v) { real.encodeFloat(v); }
    @Override public void encodeDouble(double v) { real.encodeDouble(v); }
    @Override public void encodeString(String v) { real.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor d, int index) { real.encodeEnum(d, index); }
    @Override public EncoderBridge encodeInline(SerialDescriptor d) { return Bridges.encoder(real.encodeInline(d)); }
    /**
     * beginStructure and beginCollection each make a new CompositeEncoderBridge around what the
     * real encoder returns, so the caller holds a wrapper, not the real composite encoder; its
     * endStructure reaches the real one.
     */
    @Override public CompositeEncoderBridge beginStructure(SerialDescriptor d) { return new CompositeEncoderBridge(real.beginStructure(d)); }
    @Override public CompositeEncoderBridge beginCollection(SerialDescriptor d, int size) { return new CompositeEncoderBridge(real.beginCollection(d, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
}
