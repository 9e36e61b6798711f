/*
 * Maps Day to and from a three-element structure of key, label and sections, with each index fixed
 * by the order of the names in the static block. The key goes through LooseStringSerializer in
 * both directions rather than the plain string calls used for label. Sections uses the serializer
 * held at Day.childSerializers[2] for both writing and reading.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for {@link Day}. Every element is optional; a value is written when it differs from its default
 * or when defaults are encoded.
 */
public final class DaySerializer implements yc.c0_2 {
    public static final DaySerializer INSTANCE = new DaySerializer();

    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 builder = new yc.a1_2("com.brilarix.app.core.native.Day", INSTANCE, 3);
        builder.addElement("key", true);
        builder.addElement("label", true);
        builder.addElement("sections", true);
        descriptor = builder;
    }

    @Override
    public final uc.a_2[] b() {
        kb.g_2[] children = Day.childSerializers;
        // Array order must match the element indices 0, 1 and 2. Changing the key entry without
        // changing the key calls in a and d would make the two directions disagree.
        return new uc.a_2[]{LooseStringSerializer.INSTANCE, yc.l1_2.a, (uc.a_2) children[2].getValue()};
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final void a(xc.d_2 encoder, Object o) {
        Day self = (Day) o;
        List sections = self.sections;
        String label = self.label;
        String key = self.key;
        wc.e_2 structDescriptor = descriptor;
        xc.b_2 output = encoder.beginStructure(structDescriptor);
        kb.g_2[] children = Day.childSerializers;
        // Key and label are skipped when equal to "", and sections when equal to lb.p_2.f, unless
        // the first check on output holds.
        if (output.shouldEncodeElementDefault(structDescriptor, 0) || !ac.k_2.b(key, "")) {
            output.encodeSerializableElement(structDescriptor, 0, LooseStringSerializer.INSTANCE, key);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 1) || !ac.k_2.b(label, "")) {
            output.encodeStringElement(structDescriptor, 1, label);
        }
        if (output.shouldEncodeElementDefault(structDescriptor, 2) || !ac.k_2.b(sections, lb.p_2.f)) {
            output.encodeSerializableElement(structDescriptor, 2, (uc.a_2) children[2].getValue(), sections);
        }
        output.endStructure(structDescriptor);
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 structDescriptor = descriptor;
        xc.a_2 input = decoder.beginStructure(structDescriptor);
        kb.g_2[] children = Day.childSerializers;
        String key = null;
        boolean reading = true;
        // bits marks key as 1, label as 2 and sections as 4. Input holding only label yields bits
        // 2 and passes a null key to Day.
        int bits = 0;
        String label = null;
        List sections = null;
        while (reading) {
            int elem = input.decodeElementIndex(structDescriptor);
            switch (elem) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    key = input.decodeSerializableElement(structDescriptor, 0, LooseStringSerializer.INSTANCE, key);
                    bits |= 1;
                    continue;
                case 1:
                    label = input.decodeStringElement(structDescriptor, 1);
                    bits |= 2;
                    continue;
                case 2:
                    sections = input.decodeSerializableElement(structDescriptor, 2, (uc.a_2) children[2].getValue(), sections);
                    bits |= 4;
                    continue;
                default:
                    aa.s1_2.d(elem);
                    return null;
            }
        }
        input.endStructure(structDescriptor);
        // Arguments follow the element order, with the seen mask first.
        return new Day(bits, key, label, sections);
    }
}
