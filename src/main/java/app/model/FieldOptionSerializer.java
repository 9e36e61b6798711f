/*
 * Reads and writes a FieldOption of five named elements through a streaming decoder and encoder
 * that share one static descriptor, whose registration order sets each element's index. Decoding
 * loops until the decoder reports -1, gathering values and a mask of the elements it has seen,
 * then builds the object. Encoding guards every element with shouldEncodeElementDefault or a
 * comparison against its default ("", null or false).
 */
package app.model;

public final class FieldOptionSerializer implements yc.c0_2 {
    public static final FieldOptionSerializer INSTANCE = new FieldOptionSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 elements = new yc.a1_2("com.brilarix.app.core.native.FieldOption", INSTANCE, 5);
        elements.addElement("value", true);
        elements.addElement("label", true);
        elements.addElement("help", true);
        elements.addElement("disabled", true);
        elements.addElement("group", true);
        descriptor = elements;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // Slots follow element order; help and group, the two elements read with
        // decodeNullableSerializableElement and written with encodeNullableSerializableElement,
        // are the ones wrapped in vc.a_2.G.
        return new uc.a_2[]{LooseStringSerializer.INSTANCE, yc.l1_2.a, vc.a_2.G(yc.l1_2.a), yc.g_2.a, vc.a_2.G(yc.l1_2.a)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 streamingDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean disabled = false;
        String value = null;
        String label = null;
        String help = null;
        String group = null;
        // reading turns false only on index -1, so the loop ends either at that end signal or by
        // returning null from the else branch.
        while (reading) {
            int index = streamingDecoder.decodeElementIndex(serialDescriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                // value goes through LooseStringSerializer rather than yc.l1_2.a, unlike label,
                // help and group.
                value = streamingDecoder.decodeSerializableElement(serialDescriptor, 0, LooseStringSerializer.INSTANCE, value);
                seen |= 1;
            } else if (index == 1) {
                label = streamingDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                help = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, help);
                seen |= 4;
            } else if (index == 3) {
                // disabled at index 3 sets bit 8, and group at index 4 sets bit 16.
                disabled = streamingDecoder.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                group = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 4, yc.l1_2.a, group);
                seen |= 16;
            } else {
                aa.s1_2.d(index);
                return null;
            }
        }
        streamingDecoder.endStructure(serialDescriptor);
        // The constructor takes group before disabled, the reverse of their element indices 4 and
        // 3, so keep that order when editing this call.
        return new FieldOption(seen, value, label, help, group, disabled);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        FieldOption fieldOption = (FieldOption) value;
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 streamingEncoder = encoder.beginStructure(serialDescriptor);
        // Properties equal to their defaults are skipped unless the format asks for defaults.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(fieldOption.value, "")) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 0, LooseStringSerializer.INSTANCE, fieldOption.value);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(fieldOption.label, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 1, fieldOption.label);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || fieldOption.help != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, fieldOption.help);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || fieldOption.disabled) {
            streamingEncoder.encodeBooleanElement(serialDescriptor, 3, fieldOption.disabled);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || fieldOption.group != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, yc.l1_2.a, fieldOption.group);
        }
        streamingEncoder.endStructure(serialDescriptor);
    }
}
