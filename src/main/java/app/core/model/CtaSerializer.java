/*
 * Writes and reads Cta with label at index 0, href at 1 and action at 2. label is registered with
 * false and always written with encodeStringElement. href and action use vc.a_2.G-wrapped string
 * serializers and are written only when non-null or when shouldEncodeElementDefault returns true.
 */
package app.core.model;

public final class CtaSerializer implements yc.c0_2 {
    public static final CtaSerializer INSTANCE = new CtaSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 serialDescriptorImpl = new yc.a1_2("com.brilarix.app.core.model.Cta", INSTANCE, 3);
        serialDescriptorImpl.addElement("label", false);
        serialDescriptorImpl.addElement("href", true);
        serialDescriptorImpl.addElement("action", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        Cta cta = (Cta) value;
        cta.getClass();
        wc.e_2 desc = descriptor;
        xc.b_2 output = encoder.beginStructure(desc);
        String label = cta.label;
        String action = cta.action;
        String href = cta.href;
        output.encodeStringElement(desc, 0, label);
        if (output.shouldEncodeElementDefault(desc, 1) || href != null) {
            output.encodeNullableSerializableElement(desc, 1, yc.l1_2.a, href);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || action != null) {
            output.encodeNullableSerializableElement(desc, 2, yc.l1_2.a, action);
        }
        output.endStructure(desc);
    }

    @Override
    public final uc.a_2[] b() {
        yc.l1_2 stringSerializer = yc.l1_2.a;
        // Array order matches the indices: a plain string serializer for label, then wrapped ones
        // for the two nullable fields.
        return new uc.a_2[]{stringSerializer, vc.a_2.G(stringSerializer), vc.a_2.G(stringSerializer)};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 desc = descriptor;
        xc.a_2 input = decoder.beginStructure(desc);
        int present = 0;
        String label = null;
        // Locals are declared as label, action, href, but the constructor below takes label, href,
        // action to match the indices.
        String action = null;
        String href = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                label = input.decodeStringElement(desc, 0);
                // Bits 1, 2 and 4 track label, href and action. For example, input with only label
                // and action gives present 5.
                present |= 1;
            } else if (index == 1) {
                href = (String) input.decodeNullableSerializableElement(desc, 1, yc.l1_2.a, href);
                present |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 goes to throwUnknownField, and null is returned if
                    // that call comes back.
                    ProtoThrowHelper.throwUnknownField(index);
                    return null;
                }
                action = (String) input.decodeNullableSerializableElement(desc, 2, yc.l1_2.a, action);
                present |= 4;
            }
        }
        input.endStructure(desc);
        return new Cta(present, label, href, action);
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }
}
