/*
 * Reads and writes a HelperAsk of five named elements through a streaming decoder and encoder that
 * share one static descriptor, whose registration order fixes each element's index. Decoding
 * collects values and a mask of seen elements until the decoder reports -1, then builds the
 * object. Encoding guards every element with shouldEncodeElementDefault or a comparison against
 * its default.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class HelperAskSerializer implements yc.c0_2 {
    public static final HelperAskSerializer INSTANCE = new HelperAskSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 elements = new yc.a1_2("com.brilarix.app.core.native.HelperAsk", INSTANCE, 5);
        elements.addElement("label", true);
        elements.addElement("route", true);
        elements.addElement("context", true);
        elements.addElement("personal", true);
        elements.addElement("uses", true);
        descriptor = elements;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final uc.a_2[] b() {
        // uses, the only list element, takes its serializer from HelperAsk.childSerializers[4],
        // and only context is wrapped in vc.a_2.G, matching its decodeNullableSerializableElement
        // read and encodeNullableSerializableElement write.
        return new uc.a_2[]{yc.l1_2.a, yc.l1_2.a, vc.a_2.G(yc.l1_2.a), yc.g_2.a, (uc.a_2) HelperAsk.childSerializers[4].getValue()};
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 serialDescriptor = descriptor;
        xc.a_2 streamingDecoder = decoder.beginStructure(serialDescriptor);
        kb.g_2[] childSerializers = HelperAsk.childSerializers;
        boolean reading = true;
        // personal stays false and the strings stay null when their elements are missing, and the
        // matching mask bits then stay clear.
        boolean personal = false;
        int seen = 0;
        String label = null;
        String route = null;
        String context = null;
        List uses = null;
        while (reading) {
            int index = streamingDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                label = streamingDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                route = streamingDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // context is the only element read with decodeNullableSerializableElement; label
                // and route are read with decodeStringElement and take no previous value.
                context = (String) streamingDecoder.decodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, context);
                seen |= 4;
            } else if (index == 3) {
                personal = streamingDecoder.decodeBooleanElement(serialDescriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // uses is read with decodeSerializableElement, passing its current value as the
                // previous one, and uses the same childSerializers entry that a() writes with.
                uses = streamingDecoder.decodeSerializableElement(serialDescriptor, 4, (uc.a_2) childSerializers[4].getValue(), uses);
                seen |= 16;
            } else {
                aa.s1_2.d(index);
                return null;
            }
        }
        streamingDecoder.endStructure(serialDescriptor);
        return new HelperAsk(seen, label, route, context, personal, uses);
    }

    @Override
    public final void a(xc.d_2 encoder, Object value) {
        HelperAsk helperAsk = (HelperAsk) value;
        wc.e_2 serialDescriptor = descriptor;
        xc.b_2 streamingEncoder = encoder.beginStructure(serialDescriptor);
        kb.g_2[] childSerializers = HelperAsk.childSerializers;
        // Properties equal to their defaults are skipped unless the format asks for defaults.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !ac.k_2.b(helperAsk.label, "")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 0, helperAsk.label);
        }
        // route is compared with "web" rather than "", the one string element here with a
        // different default.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !ac.k_2.b(helperAsk.route, "web")) {
            streamingEncoder.encodeStringElement(serialDescriptor, 1, helperAsk.route);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || helperAsk.context != null) {
            streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, yc.l1_2.a, helperAsk.context);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || helperAsk.personal) {
            streamingEncoder.encodeBooleanElement(serialDescriptor, 3, helperAsk.personal);
        }
        // uses is compared with lb.p_2.f, the same value ItemDetail's list elements are compared
        // with.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !ac.k_2.b(helperAsk.uses, lb.p_2.f)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 4, (uc.a_2) childSerializers[4].getValue(), helperAsk.uses);
        }
        streamingEncoder.endStructure(serialDescriptor);
    }
}
