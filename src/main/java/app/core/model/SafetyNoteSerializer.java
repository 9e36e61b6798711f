/*
 * Encodes and decodes a SafetyNote with an optional key, a required text and an optional urgent
 * flag. key is left out when empty and urgent when false, unless the output writes defaults; text
 * is always written. Decoding gathers the three values into a presence mask for the SafetyNote
 * constructor.
 */
package app.core.model;

import descriptors.Descriptor;
import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;
import lang.Objects2;
import serialinternal.BooleanCodec;
import serialinternal.GeneratedCodec;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringCodec;
import serialization.Codec;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SafetyNoteSerializer implements GeneratedCodec {
    public static final SafetyNoteSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SafetyNoteSerializer safetyNoteSerializer = new SafetyNoteSerializer();
        INSTANCE = safetyNoteSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brilarix.app.core.model.SafetyNote", safetyNoteSerializer, 3);
        generatedDescriptor.addElement("key", true);
        // text is the only element flagged false, and it is the one serialize writes
        // unconditionally.
        generatedDescriptor.addElement("text", false);
        generatedDescriptor.addElement("urgent", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        SafetyNote value = (SafetyNote) obj;
        Descriptor serialDesc = descriptor;
        StructureWriter output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Objects2.areEqual(value.key, "")) {
            output.encodeStringElement(serialDesc, 0, value.key);
        }
        String str = value.text;
        boolean urgent = value.urgent;
        // text is written with no default check, so it is written even when empty.
        output.encodeStringElement(serialDesc, 1, str);
        // urgent is written only when it is true or when defaults are written, so a false flag
        // normally leaves no element in the output.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || urgent) {
            output.encodeBooleanElement(serialDesc, 2, urgent);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Codec[] childSerializers() {
        return new Codec[]{StringCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Descriptor serialDesc = descriptor;
        StructureReader input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        String text = null;
        String key = null;
        // urgent starts false, so an absent flag is passed as false with mask bit 4 clear.
        boolean urgent = false;
        int seenMask = 0;
        while (reading) {
            // nextIndex returning -1 ends the loop, and any index above 2 throws.
            int index = input.decodeElementIndex(serialDesc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                key = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                urgent = input.decodeBooleanElement(serialDesc, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDesc);
        // Bits 1, 2 and 4 mark key, text and urgent. Input with only text and urgent gives
        // seenMask 6, with key still null here.
        return new SafetyNote(seenMask, key, text, urgent);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }
}
