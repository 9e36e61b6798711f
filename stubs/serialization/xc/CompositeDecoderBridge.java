// Helper of the kotlinx.serialization stand-ins: a real CompositeDecoder seen under the app's
// composite decoder names.
package xc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class CompositeDecoderBridge implements a_2, CompositeDecoder, app.encoding.CompositeDecoder, app.serial.CompositeDecoder, encoding.CompositeDecoder, encoding.StructureReader {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    /**
     * Unlike the real composite decoder, which returns its inline decoder as is, this hands back a
     * Bridges.decoder view of it, a JSON view when the real one is a JsonDecoder.
     */
    @Override public DecoderBridge decodeInlineElement(SerialDescriptor d, int i) { return Bridges.decoder(real.decodeInlineElement(d, i)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return real.decodeSerializableElement(d, i, s, old); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return real.decodeNullableSerializableElement(d, i, s, old); }
}
