/*
 * Reads and writes MellaNexWords as two elements, "new_chat" at index 0 and "composer_note" at
 * index 1. d loops over element indices until it gets -1, records each value read with a presence
 * bit, and passes that mask to the MellaNexWords constructor, which fills absent fields with "".
 * An index outside 0 and 1 goes to ProtoThrowHelper.throwUnknownField. a writes the elements back
 * in the same index order.
 */
package app.mellanex;

import app.core.model.ProtoThrowHelper;

import yc.l1_2;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class MellaNexWordsSerializer implements yc.c0_2 {
    public static final MellaNexWordsSerializer INSTANCE = new MellaNexWordsSerializer();
    private static final wc.e_2 descriptor;

    static {
        yc.a1_2 elements = new yc.a1_2("com.brilarix.app.core.mellanex.MellaNexWords", INSTANCE, 2);
        elements.addElement("new_chat", true);
        elements.addElement("composer_note", true);
        descriptor = elements;
    }

    @Override
    public final uc.a_2[] b() {
        uc.a_2[] serializers = new uc.a_2[2];
        // Both elements use l1_2.a, and the array positions must match the descriptor indices set
        // in the static block.
        serializers[1] = serializers[0] = l1_2.a;
        return serializers;
    }

    @Override
    public final wc.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(xc.c_2 decoder) {
        wc.e_2 descriptor = MellaNexWordsSerializer.descriptor;
        xc.a_2 composite = decoder.beginStructure(descriptor);
        String newChat = null;
        String composerNote = null;
        boolean loop = true;
        // Bit 1 marks new_chat and bit 2 marks composer_note. For example, input with only
        // new_chat gives mask 1, so composerNote ends up as "".
        int mask = 0;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (elementIndex == 0) {
                newChat = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                composerNote = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else {
                ProtoThrowHelper.throwUnknownField(elementIndex);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new MellaNexWords(mask, newChat, composerNote);
    }

    @Override
    public final void a(xc.d_2 encoder, Object obj) {
        MellaNexWords self = (MellaNexWords) obj;
        String composerNote = self.composerNote;
        String newChat = self.newChat;
        wc.e_2 descriptor = MellaNexWordsSerializer.descriptor;
        xc.b_2 composite = encoder.beginStructure(descriptor);
        // Empty defaults are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !ac.k_2.b(newChat, "")) {
            composite.encodeStringElement(descriptor, 0, newChat);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !ac.k_2.b(composerNote, "")) {
            composite.encodeStringElement(descriptor, 1, composerNote);
        }
        composite.endStructure(descriptor);
    }
}
