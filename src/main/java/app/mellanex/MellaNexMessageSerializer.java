/*
 * Reads and writes MellaNexMessage as four elements: id, role, text and time, at indices 0 to 3.
 * id goes through LooseStringSerializer in both directions, while the other three use l1_2.a. d
 * collects the elements into a presence mask with bits 1, 2, 4 and 8, and MellaNexMessage fills
 * each absent one with "". An unknown index goes to ProtoThrowHelper.throwUnknownField.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;
import app.model.LooseStringSerializer;

import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MellaNexMessageSerializer implements yc.c0_2 {
    public static final MellaNexMessageSerializer INSTANCE = new MellaNexMessageSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 elements = new yc.a1_2("com.brilarix.app.core.mellanex.MellaNexMessage", INSTANCE, 4);
        elements.addElement("id", true);
        elements.addElement("role", true);
        elements.addElement("text", true);
        elements.addElement("time", true);
        descriptor = elements;
    }

    @Override
    public final uc.a_2[] b() {
        uc.a_2[] serializers = new uc.a_2[4];
        // The order must match the descriptor indices, so the id serializer sits at position 0 and
        // the shared stringSerializer fills positions 1 to 3.
        serializers[0] = LooseStringSerializer.INSTANCE;
        l1_2 stringSerializer = l1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = MellaNexMessageSerializer.descriptor;
        xc.a_2 composite = decoder.beginStructure(descriptor);
        // For example, input carrying only id and text gives mask 1 | 4 = 5, so role and time
        // become "".
        int mask = 0;
        String id = null;
        String role = null;
        String text = null;
        String time = null;
        boolean loop = true;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (elementIndex == 0) {
                // Unlike the other elements, id is read through
                // composite.decodeSerializableElement with LooseStringSerializer, and the value
                // read so far is passed along.
                id = composite.decodeSerializableElement(descriptor, 0, LooseStringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (elementIndex == 1) {
                role = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                text = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (elementIndex == 3) {
                time = composite.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else {
                ProtoThrowHelper.throwUnknownField(elementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new MellaNexMessage(mask, id, role, text, time);
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        MellaNexMessage self = (MellaNexMessage) obj;
        String time = self.time;
        String text = self.text;
        String role = self.role;
        String id = self.id;
        wc.e_2 descriptor = MellaNexMessageSerializer.descriptor;
        xc.b_2 composite = encoder.beginStructure(descriptor);
        // Empty defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(id, "")) {
            // id is written through the same LooseStringSerializer that d reads it with, so both
            // directions treat it alike.
            composite.encodeSerializableElement(descriptor, 0, LooseStringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(role, "")) {
            composite.encodeStringElement(descriptor, 1, role);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !ac.k_2.b(text, "")) {
            composite.encodeStringElement(descriptor, 2, text);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !ac.k_2.b(time, "")) {
            composite.encodeStringElement(descriptor, 3, time);
        }
        composite.endStructure(descriptor);
    }
}
