/*
 * Reads and writes MellaNexSource through kotlinx.serialization with a static descriptor of five
 * optional keys: type, id, title, sensitive and consent, at indices 0 to 4. The keys map to the
 * fields type, label, text, sensitive and consent in that order, so id carries label and title
 * carries text. serialize skips fields that hold their defaults. deserialize collects a bitmask of
 * the keys it met and passes it with the values to MellaNexSource's constructor, and
 * childSerializers lists the element serializers in the same index order.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;

import app.model.LooseStringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MellaNexSourceSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be initialised before the static block, because the block passes it to the
     * descriptor.
     */
    public static final MellaNexSourceSerializer INSTANCE = new MellaNexSourceSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.brilarix.app.core.mellanex.MellaNexSource", MellaNexSourceSerializer.INSTANCE, 5);
        generated.addElement("type", true);
        generated.addElement("id", true);
        generated.addElement("title", true);
        generated.addElement("sensitive", true);
        generated.addElement("consent", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MellaNexSource source = (MellaNexSource) value;
        MellaNexSourceConsent consent = source.consent;
        boolean sensitive = source.sensitive;
        String text = source.text;
        String label = source.label;
        String type = source.type;
        SerialDescriptor serialDescriptor = MellaNexSourceSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // type, label and text are each left out when equal to "", unless
        // shouldEncodeElementDefault on the encoder returns true; label alone is written through
        // LooseStringSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(type, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, type);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, label);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, text);
        }

        // sensitive is written only when true, so the default false leaves the key out unless
        // shouldEncodeElementDefault returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || sensitive) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, sensitive);
        }

        // A null consent is left out, and a present one is written through
        // MellaNexSourceConsentSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || consent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, MellaNexSourceConsentSerializer.INSTANCE, consent);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer consent = BuiltinSerializersKt.getNullable(MellaNexSourceConsentSerializer.INSTANCE);
        // The order must match the descriptor indices: id uses LooseStringSerializer when both
        // reading and writing, and consent is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, LooseStringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, consent};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = MellaNexSourceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean sensitive = false;
        String type = null;
        String label = null;
        String text = null;
        MellaNexSourceConsent consent = null;
        // Keys may arrive in any order; each case stores its value and sets bit 1 << index, so
        // input with only type and sensitive gives seen equal to 1 | 8 = 9.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE: {
                    reading = false;
                    break;
                }
                case 0: {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The earlier label is passed back as the previous value, so a repeated id key
                    // replaces it.
                    label = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LooseStringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                }
                case 2: {
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    sensitive = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    consent = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, MellaNexSourceConsentSerializer.INSTANCE, consent);
                    seen |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0 to 4 is passed to ProtoThrowHelper.throwUnknownField.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // sensitive starts as false and the other locals as null, and seen lets the constructor
        // tell which values were actually read.
        return new MellaNexSource(seen, type, label, text, sensitive, consent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MellaNexSourceSerializer.descriptor;
    }
}
